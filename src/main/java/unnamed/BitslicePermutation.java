/*
 * Applies one fixed, straight-line Boolean round to many integer words held in a shared
 * CipherState. It uses only AND, AND-NOT, OR, XOR and NOT, so every bit position of those words
 * runs its own independent copy of the same circuit. The constructor binds the class to one state
 * object. permute then reads and overwrites that object's fields in a fixed order, using many of
 * them first as round inputs and later as scratch. Results are XOR-folded back into chosen fields,
 * and several of those fields feed later stages of the same call, so the statement order is part
 * of the function itself.
 */
package unnamed;

/**
 * Keeps no state of its own beyond the reference to the shared CipherState. Two instances built on
 * the same state object act on the same words. Successive calls are not independent either,
 * because each call starts from whatever values the previous call left in the fields.
 */
final class BitslicePermutation implements RoundFunction {
	/**
	 * Every call reads and mutates this state. The reference is set once in the constructor and
	 * cannot be reassigned because it is final, but the fields it points to change on every call.
	 */
	final CipherState ctx;

	/**
	 * Stores the given reference as is, with no copy and no check. A null argument is accepted
	 * here, and permute would then throw NullPointerException at its first field access.
	 */
	BitslicePermutation(CipherState ctx) {
		this.ctx = ctx;
	}

	// Runs one bitsliced round in place on the shared state words; the byte arrays are not read or written here.
	@Override
	public void permute(byte[] input, byte[] output) {
		// These three steps leave slice28 XOR ((slice95 XOR slice91) AND NOT slice121) in slice91,
		// a mask-then-XOR shape that recurs throughout. Traced in one bit lane with slice95=1,
		// slice91=0, slice121=0 and slice28=1: the XOR gives 1, AND NOT 0 keeps 1, and XOR 1 gives
		// 0.
		ctx.slice91 = ctx.slice95 ^ ctx.slice91;
		ctx.slice91 = ctx.slice91 & (~ctx.slice121);
		ctx.slice91 = ctx.slice28 ^ ctx.slice91;
		// slice66 becomes slice177 XOR (slice123 AND NOT (slice91 XOR slice66)), using the slice91
		// just computed, and slice46 then absorbs it by XOR. From here on the updated slice46,
		// together with slice38, slice164, slice76 and slice30, is the main operand set for the
		// long block that ends by folding into slice129.
		ctx.slice66 = ctx.slice91 ^ ctx.slice66;
		ctx.slice66 = ctx.slice123 & (~ctx.slice66);
		ctx.slice66 = ctx.slice177 ^ ctx.slice66;
		ctx.slice46 = ctx.slice66 ^ ctx.slice46;
		// Each of these temporaries is a two-input combination of slice46, slice164 and slice38.
		// They must be taken after slice46 has absorbed its fold and before slice46 is reused
		// further down, because every later read expects exactly these combinations of the updated
		// value.
		ctx.slice66 = ctx.slice46 & (~ctx.slice164);
		ctx.slice177 = ctx.slice38 & ctx.slice66;
		ctx.slice123 = ctx.slice38 & (~ctx.slice46);
		ctx.slice91 = ctx.slice38 & ctx.slice46;
		ctx.slice28 = ctx.slice46 & ctx.slice164;
		// slice28 now holds slice46 AND slice164, so slice164 AND NOT slice28 reduces to slice164
		// AND NOT slice46. For example, slice46=1 and slice164=1 gives 0, while slice46=0 and
		// slice164=1 gives 1.
		ctx.slice95 = ctx.slice164 & (~ctx.slice28);
		ctx.slice131 = ctx.slice28 ^ ctx.slice131;
		ctx.slice91 = ctx.slice28 ^ ctx.slice91;
		// slice33 must capture slice76 AND slice91 before the next statement ORs slice76 into
		// slice91. Swapping the two statements would give slice33 the value slice76 instead.
		ctx.slice33 = ctx.slice76 & ctx.slice91;
		ctx.slice91 = ctx.slice91 | ctx.slice76;
		ctx.slice185 = ctx.slice38 & ctx.slice28;
		ctx.slice185 = ctx.slice46 ^ ctx.slice185;
		ctx.slice185 = ctx.slice185 | ctx.slice76;
		// slice173 and slice131 take XOR-folds of slice28 here but serve only as intermediates.
		// slice173 is rebuilt from slice46 and slice164 a few steps later, once slice74, slice85
		// and slice58 have consumed the folded value, and slice131 is overwritten after slice74
		// and slice85 have read it.
		ctx.slice173 = ctx.slice28 ^ ctx.slice173;
		ctx.slice74 = ctx.slice76 & ctx.slice173;
		ctx.slice74 = ctx.slice131 ^ ctx.slice74;
		ctx.slice85 = ctx.slice173 | ctx.slice76;
		ctx.slice85 = ctx.slice131 ^ ctx.slice85;
		ctx.slice58 = ctx.slice46 ^ ctx.slice58;
		ctx.slice58 = ctx.slice76 & ctx.slice58;
		ctx.slice58 = ctx.slice173 ^ ctx.slice58;
		// AND NOT slice30 forces slice58 to 0 in every lane where slice30 is 1, whatever the
		// earlier steps produced. Only lanes with slice30=0 keep their computed bit.
		ctx.slice58 = ctx.slice58 & (~ctx.slice30);
		ctx.slice173 = ctx.slice46 | ctx.slice164;
		ctx.slice131 = ctx.slice38 & (~ctx.slice173);
		ctx.slice131 = ctx.slice164 ^ ctx.slice131;
		ctx.slice131 = ctx.slice76 & ctx.slice131;
		ctx.slice187 = ctx.slice38 & ctx.slice173;
		ctx.slice187 = ctx.slice95 ^ ctx.slice187;
		// slice119 is read here as an input before it is reassigned as a temporary below. Moving
		// that reassignment above this statement would change slice94 and everything later derived
		// from it.
		ctx.slice94 = ctx.slice76 | ctx.slice187;
		ctx.slice94 = ctx.slice119 ^ ctx.slice94;
		ctx.slice131 = ctx.slice187 ^ ctx.slice131;
		ctx.slice131 = ctx.slice131 & (~ctx.slice30);
		// Recomputes slice38 AND slice173, because slice187 was replaced by an XOR with slice95
		// above. Neither slice38 nor slice173 has changed in between, so this matches the earlier
		// value.
		ctx.slice187 = ctx.slice38 & ctx.slice173;
		// slice173 held slice46 OR slice164, so clearing slice164's bits leaves slice46 AND NOT
		// slice164. For example, slice46=1 and slice164=1 gives 0, while slice46=1 and slice164=0
		// gives 1.
		ctx.slice173 = ctx.slice173 & (~ctx.slice164);
		ctx.slice187 = ctx.slice173 ^ ctx.slice187;
		ctx.slice187 = ctx.slice76 | ctx.slice187;
		ctx.slice119 = ctx.slice38 & (~ctx.slice173);
		ctx.slice119 = ctx.slice66 ^ ctx.slice119;
		ctx.slice119 = ctx.slice119 & (~ctx.slice76);
		ctx.slice99 = ctx.slice164 & (~ctx.slice46);
		ctx.slice6 = ctx.slice99 ^ ctx.slice6;
		ctx.slice73 = ctx.slice6 & (~ctx.slice76);
		ctx.slice73 = ctx.slice123 ^ ctx.slice73;
		ctx.slice73 = ctx.slice30 | ctx.slice73;
		ctx.slice73 = ctx.slice94 ^ ctx.slice73;
		ctx.slice94 = ctx.slice6 & (~ctx.slice76);
		ctx.slice94 = ctx.slice46 ^ ctx.slice94;
		ctx.slice94 = ctx.slice30 | ctx.slice94;
		ctx.slice123 = ctx.slice38 & ctx.slice99;
		ctx.slice123 = ctx.slice173 ^ ctx.slice123;
		ctx.slice119 = ctx.slice123 ^ ctx.slice119;
		ctx.slice119 = ctx.slice30 | ctx.slice119;
		// slice173 takes its third meaning in this block, the XOR of slice46 and slice164. The
		// statements below depend on it and must not be moved above this point.
		ctx.slice173 = ctx.slice46 ^ ctx.slice164;
		ctx.slice177 = ctx.slice173 ^ ctx.slice177;
		ctx.slice185 = ctx.slice177 ^ ctx.slice185;
		ctx.slice58 = ctx.slice185 ^ ctx.slice58;
		ctx.slice185 = ctx.slice38 & (~ctx.slice173);
		ctx.slice185 = ctx.slice95 ^ ctx.slice185;
		ctx.slice187 = ctx.slice185 ^ ctx.slice187;
		ctx.slice119 = ctx.slice187 ^ ctx.slice119;
		ctx.slice187 = ctx.slice38 & (~ctx.slice173);
		ctx.slice187 = ctx.slice66 ^ ctx.slice187;
		ctx.slice187 = ctx.slice76 & ctx.slice187;
		ctx.slice187 = ctx.slice6 ^ ctx.slice187;
		ctx.slice187 = ctx.slice187 & (~ctx.slice30);
		ctx.slice187 = ctx.slice74 ^ ctx.slice187;
		// slice54 is read here as a mask, and thrice more before it is itself updated much further
		// down. All of these earlier reads therefore see the value slice54 had when the call
		// began.
		ctx.slice187 = ctx.slice54 & (~ctx.slice187);
		ctx.slice74 = ctx.slice38 & ctx.slice173;
		ctx.slice74 = ctx.slice66 ^ ctx.slice74;
		ctx.slice74 = ctx.slice74 & (~ctx.slice76);
		ctx.slice74 = ctx.slice28 ^ ctx.slice74;
		ctx.slice74 = ctx.slice74 & (~ctx.slice30);
		ctx.slice74 = ctx.slice85 ^ ctx.slice74;
		ctx.slice74 = ctx.slice74 & ctx.slice54;
		ctx.slice74 = ctx.slice119 ^ ctx.slice74;
		// The whole preceding block ends in this XOR-fold into slice129. The next block uses
		// slice129 as a mask for several pairs of fields, so it reads the updated value.
		ctx.slice129 = ctx.slice74 ^ ctx.slice129;
		// (slice143 AND slice129) XOR slice52 keeps slice143's bit only in lanes where slice129 is
		// 1; where slice129 is 0 the result is just slice52. slice52 is read here before it is
		// overwritten just below.
		ctx.slice143 = ctx.slice143 & ctx.slice129;
		ctx.slice143 = ctx.slice52 ^ ctx.slice143;
		ctx.slice52 = ctx.slice129 & ctx.slice126;
		ctx.slice52 = ctx.slice90 ^ ctx.slice52;
		ctx.slice49 = ctx.slice129 & ctx.slice49;
		ctx.slice49 = ctx.slice8 ^ ctx.slice49;
		ctx.slice49 = ctx.slice161 & ctx.slice49;
		ctx.slice60 = ctx.slice129 | ctx.slice60;
		ctx.slice60 = ctx.slice126 ^ ctx.slice60;
		ctx.slice49 = ctx.slice60 ^ ctx.slice49;
		// slice49 absorbs slice38 here, and the temporaries that follow are the two-input
		// functions of slice49 and slice64. Because slice60 equals slice49 AND slice64, slice126
		// (slice64 AND NOT slice60) ends up equal to slice85 (slice64 AND NOT slice49).
		ctx.slice49 = ctx.slice49 ^ ctx.slice38;
		ctx.slice60 = ctx.slice49 & ctx.slice64;
		ctx.slice126 = ctx.slice64 & (~ctx.slice60);
		ctx.slice8 = ctx.slice49 & (~ctx.slice64);
		ctx.slice90 = ctx.slice14 & ctx.slice49;
		ctx.slice74 = ctx.slice49 ^ ctx.slice64;
		ctx.slice119 = ctx.slice64 | ctx.slice49;
		ctx.slice85 = ctx.slice64 & (~ctx.slice49);
		ctx.slice128 = ctx.slice129 & (~ctx.slice128);
		ctx.slice128 = ctx.slice3 ^ ctx.slice128;
		ctx.slice128 = ctx.slice161 & (~ctx.slice128);
		ctx.slice128 = ctx.slice143 ^ ctx.slice128;
		ctx.slice24 = ctx.slice128 ^ ctx.slice24;
		// (slice24 OR slice86) XOR slice86 equals slice24 AND NOT slice86. For example, slice24=1
		// and slice86=1 gives 1 XOR 1 = 0, while slice24=1 and slice86=0 gives 1.
		ctx.slice128 = ctx.slice24 | ctx.slice86;
		ctx.slice128 = ctx.slice86 ^ ctx.slice128;
		ctx.slice128 = ctx.slice128 & (~ctx.slice44);
		ctx.slice143 = ~ctx.slice24;
		ctx.slice3 = ctx.slice86 & (~ctx.slice24);
		ctx.slice3 = ctx.slice44 | ctx.slice3;
		ctx.slice66 = ctx.slice86 ^ ctx.slice24;
		ctx.slice6 = ctx.slice66 & ctx.slice44;
		ctx.slice185 = ctx.slice24 | ctx.slice86;
		ctx.slice150 = ctx.slice150 & ctx.slice129;
		ctx.slice150 = ctx.slice168 ^ ctx.slice150;
		ctx.slice150 = ctx.slice161 & (~ctx.slice150);
		ctx.slice65 = ctx.slice129 & (~ctx.slice65);
		ctx.slice65 = ctx.slice17 ^ ctx.slice65;
		ctx.slice150 = ctx.slice65 ^ ctx.slice150;
		ctx.slice93 = ctx.slice150 ^ ctx.slice93;
		ctx.slice150 = ctx.slice93 & (~ctx.slice122);
		ctx.slice65 = ctx.slice93 & (~ctx.slice122);
		ctx.slice146 = ctx.slice146 & ctx.slice129;
		ctx.slice146 = ctx.slice165 ^ ctx.slice146;
		ctx.slice146 = ctx.slice161 & (~ctx.slice146);
		ctx.slice146 = ctx.slice52 ^ ctx.slice146;
		ctx.slice42 = ctx.slice146 ^ ctx.slice42;
		ctx.slice146 = ctx.slice124 & (~ctx.slice42);
		ctx.slice52 = ~ctx.slice42;
		ctx.slice165 = ctx.slice38 & (~ctx.slice173);
		ctx.slice165 = ctx.slice164 ^ ctx.slice165;
		ctx.slice165 = ctx.slice165 | ctx.slice76;
		ctx.slice165 = ctx.slice123 ^ ctx.slice165;
		ctx.slice131 = ctx.slice165 ^ ctx.slice131;
		ctx.slice187 = ctx.slice131 ^ ctx.slice187;
		// slice121 was read at the top of the method as an input mask and is updated here. Every
		// use below sees this new value, and slice121 takes a second fold later in the call.
		ctx.slice121 = ctx.slice187 ^ ctx.slice121;
		// Here slice121 selects between field pairs. (x AND NOT slice121) XOR y yields x XOR y in
		// lanes where slice121 is 0 and plain y where it is 1, while the OR forms push the lane to
		// 1 before the XOR where slice121 is 1.
		ctx.slice183 = ctx.slice183 & (~ctx.slice121);
		ctx.slice183 = ctx.slice179 ^ ctx.slice183;
		ctx.slice179 = ctx.slice121 | ctx.slice88;
		ctx.slice179 = ctx.slice125 ^ ctx.slice179;
		ctx.slice179 = ctx.slice97 & (~ctx.slice179);
		ctx.slice179 = ctx.slice0 ^ ctx.slice179;
		ctx.slice179 = ctx.slice179 | ctx.slice83;
		ctx.slice96 = ctx.slice96 & (~ctx.slice121);
		ctx.slice96 = ctx.slice138 ^ ctx.slice96;
		ctx.slice96 = ctx.slice97 & (~ctx.slice96);
		ctx.slice142 = ctx.slice121 & (~ctx.slice142);
		ctx.slice142 = ctx.slice163 ^ ctx.slice142;
		ctx.slice138 = ctx.slice88 & (~ctx.slice121);
		ctx.slice138 = ctx.slice163 ^ ctx.slice138;
		ctx.slice92 = ctx.slice121 | ctx.slice92;
		ctx.slice92 = ctx.slice180 ^ ctx.slice92;
		ctx.slice92 = ctx.slice97 & (~ctx.slice92);
		ctx.slice92 = ctx.slice142 ^ ctx.slice92;
		ctx.slice48 = ctx.slice121 | ctx.slice48;
		ctx.slice48 = ctx.slice43 ^ ctx.slice48;
		ctx.slice48 = ctx.slice48 & ctx.slice97;
		ctx.slice48 = ctx.slice138 ^ ctx.slice48;
		ctx.slice48 = ctx.slice48 | ctx.slice83;
		ctx.slice48 = ctx.slice92 ^ ctx.slice48;
		// slice132 absorbs the fold built from the slice121-selected values. It then serves as the
		// mask in the run of statements that combine it with slice49, slice60, slice119, slice64,
		// slice85 and slice8.
		ctx.slice132 = ctx.slice48 ^ ctx.slice132;
		ctx.slice48 = ctx.slice132 & (~ctx.slice49);
		ctx.slice48 = ctx.slice85 ^ ctx.slice48;
		ctx.slice48 = ctx.slice14 & ctx.slice48;
		ctx.slice92 = ctx.slice132 & (~ctx.slice49);
		ctx.slice92 = ctx.slice49 ^ ctx.slice92;
		ctx.slice48 = ctx.slice92 ^ ctx.slice48;
		ctx.slice138 = ctx.slice132 & ctx.slice60;
		ctx.slice138 = ctx.slice74 ^ ctx.slice138;
		ctx.slice90 = ctx.slice138 ^ ctx.slice90;
		ctx.slice43 = ctx.slice132 & (~ctx.slice60);
		ctx.slice142 = ctx.slice43 & (~ctx.slice14);
		ctx.slice142 = ctx.slice138 ^ ctx.slice142;
		ctx.slice43 = ctx.slice14 | ctx.slice43;
		ctx.slice43 = ctx.slice92 ^ ctx.slice43;
		// (slice132 AND NOT slice119) XOR slice119 equals slice132 OR slice119. Where slice119 is
		// 1 the result is 0 XOR 1 = 1, and where it is 0 the result is slice132. The same identity
		// holds below for slice64.
		ctx.slice92 = ctx.slice132 & (~ctx.slice119);
		ctx.slice92 = ctx.slice119 ^ ctx.slice92;
		ctx.slice92 = ctx.slice92 | ctx.slice14;
		ctx.slice138 = ctx.slice132 & ctx.slice119;
		ctx.slice138 = ctx.slice8 ^ ctx.slice138;
		ctx.slice180 = ctx.slice132 & ctx.slice49;
		ctx.slice180 = ctx.slice74 ^ ctx.slice180;
		ctx.slice74 = ctx.slice132 & (~ctx.slice64);
		ctx.slice74 = ctx.slice64 ^ ctx.slice74;
		ctx.slice163 = ctx.slice132 & (~ctx.slice64);
		ctx.slice163 = ctx.slice163 & (~ctx.slice14);
		ctx.slice163 = ctx.slice74 ^ ctx.slice163;
		ctx.slice74 = ctx.slice132 & ctx.slice60;
		ctx.slice0 = ctx.slice132 & ctx.slice85;
		ctx.slice0 = ctx.slice64 ^ ctx.slice0;
		ctx.slice125 = ctx.slice132 & (~ctx.slice60);
		ctx.slice125 = ctx.slice85 ^ ctx.slice125;
		ctx.slice187 = ctx.slice132 & ctx.slice8;
		ctx.slice131 = ctx.slice132 & ctx.slice64;
		ctx.slice131 = ctx.slice8 ^ ctx.slice131;
		ctx.slice131 = ctx.slice131 & (~ctx.slice14);
		ctx.slice131 = ctx.slice180 ^ ctx.slice131;
		ctx.slice180 = ctx.slice49 ^ ctx.slice132;
		ctx.slice180 = ctx.slice180 ^ ctx.slice14;
		ctx.slice126 = ctx.slice126 ^ ctx.slice132;
		ctx.slice126 = ctx.slice14 & (~ctx.slice126);
		ctx.slice126 = ctx.slice74 ^ ctx.slice126;
		ctx.slice119 = ctx.slice132 & (~ctx.slice119);
		ctx.slice119 = ctx.slice14 | ctx.slice119;
		ctx.slice119 = ctx.slice0 ^ ctx.slice119;
		ctx.slice60 = ctx.slice132 & ctx.slice60;
		ctx.slice60 = ctx.slice64 ^ ctx.slice60;
		ctx.slice60 = ctx.slice14 & ctx.slice60;
		ctx.slice60 = ctx.slice74 ^ ctx.slice60;
		// slice88 was read earlier as an input by the slice121-selected steps and is reused from
		// here. It first takes slice121 and then feeds slice96, before taking more scratch values.
		ctx.slice88 = ctx.slice88 ^ ctx.slice121;
		ctx.slice96 = ctx.slice88 ^ ctx.slice96;
		ctx.slice88 = ctx.slice121 | ctx.slice181;
		ctx.slice88 = ctx.slice18 ^ ctx.slice88;
		ctx.slice141 = ctx.slice88 ^ ctx.slice141;
		ctx.slice141 = ctx.slice141 & (~ctx.slice83);
		ctx.slice88 = ctx.slice182 & (~ctx.slice121);
		ctx.slice88 = ctx.slice184 ^ ctx.slice88;
		ctx.slice164 = ctx.slice88 ^ ctx.slice164;
		ctx.slice88 = ~ctx.slice164;
		ctx.slice18 = ctx.slice87 & ctx.slice121;
		ctx.slice18 = ctx.slice57 ^ ctx.slice18;
		ctx.slice34 = ctx.slice18 ^ ctx.slice34;
		// These are the two-input functions of slice34 and slice124. slice165 (slice124 AND NOT
		// slice8) equals slice0, and slice177 ((slice34 OR slice124) AND NOT slice124) equals
		// slice18. For example, slice34=1 and slice124=0 gives 1 for both slice177 and slice18.
		ctx.slice18 = ctx.slice34 & (~ctx.slice124);
		ctx.slice0 = ctx.slice124 & (~ctx.slice34);
		ctx.slice8 = ctx.slice34 & ctx.slice124;
		ctx.slice165 = ctx.slice124 & (~ctx.slice8);
		ctx.slice123 = ctx.slice34 ^ ctx.slice124;
		ctx.slice17 = ctx.slice123 & ctx.slice42;
		ctx.slice168 = ~ctx.slice34;
		ctx.slice95 = ctx.slice34 | ctx.slice124;
		ctx.slice177 = ctx.slice95 & (~ctx.slice124);
		ctx.slice157 = ctx.slice121 | ctx.slice157;
		ctx.slice157 = ctx.slice114 ^ ctx.slice157;
		ctx.slice157 = ctx.slice157 & ctx.slice97;
		ctx.slice182 = ctx.slice121 & (~ctx.slice182);
		ctx.slice182 = ctx.slice184 ^ ctx.slice182;
		ctx.slice108 = ctx.slice182 ^ ctx.slice108;
		ctx.slice182 = ctx.slice108 & ctx.slice122;
		ctx.slice184 = ctx.slice108 & (~ctx.slice93);
		ctx.slice166 = ctx.slice121 | ctx.slice166;
		ctx.slice166 = ctx.slice162 ^ ctx.slice166;
		ctx.slice144 = ctx.slice166 ^ ctx.slice144;
		ctx.slice141 = ctx.slice144 ^ ctx.slice141;
		ctx.slice20 = ctx.slice141 ^ ctx.slice20;
		ctx.slice19 = ctx.slice19 & ctx.slice121;
		ctx.slice19 = ctx.slice181 ^ ctx.slice19;
		ctx.slice19 = ctx.slice97 & (~ctx.slice19);
		ctx.slice19 = ctx.slice183 ^ ctx.slice19;
		ctx.slice19 = ctx.slice19 & (~ctx.slice83);
		ctx.slice19 = ctx.slice96 ^ ctx.slice19;
		ctx.slice135 = ctx.slice19 ^ ctx.slice135;
		ctx.slice19 = ctx.slice135 & ctx.slice24;
		ctx.slice162 = ctx.slice162 & (~ctx.slice121);
		ctx.slice162 = ctx.slice70 ^ ctx.slice162;
		ctx.slice157 = ctx.slice162 ^ ctx.slice157;
		ctx.slice179 = ctx.slice157 ^ ctx.slice179;
		// At this point slice46 still holds the value folded near the top of the method, since it
		// is first overwritten a few steps below. slice179 therefore absorbs that value.
		ctx.slice179 = ctx.slice179 ^ ctx.slice46;
		ctx.slice157 = ctx.slice179 | ctx.slice44;
		ctx.slice162 = ctx.slice179 & ctx.slice44;
		ctx.slice70 = ~ctx.slice179;
		ctx.slice87 = ctx.slice121 | ctx.slice87;
		ctx.slice87 = ctx.slice57 ^ ctx.slice87;
		ctx.slice149 = ctx.slice87 ^ ctx.slice149;
		ctx.slice87 = ~ctx.slice149;
		ctx.slice173 = ctx.slice38 & ctx.slice173;
		ctx.slice173 = ctx.slice99 ^ ctx.slice173;
		ctx.slice173 = ctx.slice76 & ctx.slice173;
		// After its last read as a main operand, slice46 is reused here as scratch. It builds
		// slice28 XOR (slice38 AND NOT slice46), which feeds the fold into slice9.
		ctx.slice46 = ctx.slice38 & (~ctx.slice46);
		ctx.slice46 = ctx.slice28 ^ ctx.slice46;
		ctx.slice173 = ctx.slice46 ^ ctx.slice173;
		ctx.slice173 = ctx.slice30 | ctx.slice173;
		ctx.slice33 = ctx.slice46 ^ ctx.slice33;
		ctx.slice173 = ctx.slice33 ^ ctx.slice173;
		ctx.slice173 = ctx.slice54 & (~ctx.slice173);
		ctx.slice173 = ctx.slice58 ^ ctx.slice173;
		// slice9 absorbs the fold, and from here slice9 and slice89 drive the next block. That
		// block ends in XOR-folds into slice26, slice30, slice40 and slice12.
		ctx.slice9 = ctx.slice173 ^ ctx.slice9;
		ctx.slice173 = ctx.slice9 | ctx.slice89;
		ctx.slice58 = ctx.slice115 | ctx.slice173;
		ctx.slice58 = ctx.slice9 ^ ctx.slice58;
		ctx.slice33 = ctx.slice173 & ctx.slice112;
		ctx.slice173 = ctx.slice112 & (~ctx.slice173);
		ctx.slice173 = ctx.slice58 ^ ctx.slice173;
		ctx.slice58 = ctx.slice89 & (~ctx.slice9);
		// slice58 is slice89 AND NOT slice9, so slice89 AND NOT slice58 reduces to slice89 AND
		// slice9. With slice89=1 and slice9=1, slice58 is 0 and slice28 becomes 1.
		ctx.slice28 = ctx.slice89 & (~ctx.slice58);
		ctx.slice133 = ctx.slice58 ^ ctx.slice133;
		ctx.slice133 = ctx.slice133 & (~ctx.slice112);
		ctx.slice133 = ctx.slice158 ^ ctx.slice133;
		ctx.slice118 = ctx.slice58 ^ ctx.slice118;
		ctx.slice38 = ctx.slice9 & (~ctx.slice89);
		ctx.slice76 = ctx.slice112 & (~ctx.slice38);
		ctx.slice76 = ctx.slice118 ^ ctx.slice76;
		ctx.slice35 = ctx.slice76 ^ ctx.slice35;
		ctx.slice153 = ctx.slice38 ^ ctx.slice153;
		ctx.slice153 = ctx.slice112 & (~ctx.slice153);
		ctx.slice153 = ctx.slice28 ^ ctx.slice153;
		ctx.slice153 = ctx.slice134 & (~ctx.slice153);
		// slice38 holds slice9 AND NOT slice89, so slice89 OR slice38 equals slice89 OR slice9.
		// slice28 is reused yet again for this value after its earlier AND meaning has been
		// consumed.
		ctx.slice28 = ctx.slice89 | ctx.slice38;
		ctx.slice76 = ctx.slice9 ^ ctx.slice89;
		ctx.slice118 = ctx.slice76 & (~ctx.slice115);
		ctx.slice118 = ctx.slice76 ^ ctx.slice118;
		ctx.slice118 = ctx.slice118 & ctx.slice112;
		ctx.slice118 = ctx.slice158 ^ ctx.slice118;
		ctx.slice118 = ctx.slice134 & (~ctx.slice118);
		ctx.slice118 = ctx.slice173 ^ ctx.slice118;
		ctx.slice118 = ctx.slice63 | ctx.slice118;
		ctx.slice109 = ctx.slice76 ^ ctx.slice109;
		ctx.slice173 = ctx.slice109 & (~ctx.slice112);
		ctx.slice173 = ctx.slice109 ^ ctx.slice173;
		ctx.slice158 = ctx.slice109 & ctx.slice112;
		ctx.slice109 = ctx.slice112 & (~ctx.slice109);
		ctx.slice109 = ctx.slice58 ^ ctx.slice109;
		ctx.slice58 = ctx.slice115 | ctx.slice76;
		ctx.slice58 = ctx.slice38 ^ ctx.slice58;
		ctx.slice58 = ctx.slice112 & (~ctx.slice58);
		ctx.slice38 = ctx.slice76 ^ ctx.slice115;
		ctx.slice33 = ctx.slice38 ^ ctx.slice33;
		ctx.slice153 = ctx.slice33 ^ ctx.slice153;
		ctx.slice118 = ctx.slice153 ^ ctx.slice118;
		// slice26 absorbs this fold. It then masks slice135, slice95, slice18, slice34, slice124,
		// slice165 and others, supplying the values that the later slice4-selected steps combine.
		ctx.slice26 = ctx.slice118 ^ ctx.slice26;
		ctx.slice118 = ctx.slice135 & (~ctx.slice26);
		ctx.slice33 = ctx.slice26 & ctx.slice95;
		ctx.slice38 = ctx.slice26 & ctx.slice18;
		ctx.slice38 = ctx.slice177 ^ ctx.slice38;
		ctx.slice99 = ctx.slice26 & ctx.slice34;
		ctx.slice99 = ctx.slice123 ^ ctx.slice99;
		ctx.slice99 = ctx.slice99 & ctx.slice42;
		ctx.slice57 = ctx.slice26 ^ ctx.slice135;
		ctx.slice96 = ctx.slice26 & ctx.slice124;
		ctx.slice96 = ctx.slice34 ^ ctx.slice96;
		ctx.slice183 = ctx.slice96 & (~ctx.slice42);
		ctx.slice181 = ctx.slice26 & (~ctx.slice34);
		ctx.slice181 = ctx.slice18 ^ ctx.slice181;
		ctx.slice181 = ctx.slice181 & (~ctx.slice42);
		ctx.slice177 = ctx.slice26 & (~ctx.slice177);
		ctx.slice177 = ctx.slice0 ^ ctx.slice177;
		ctx.slice177 = ctx.slice177 & (~ctx.slice42);
		ctx.slice18 = ctx.slice26 & (~ctx.slice8);
		ctx.slice18 = ctx.slice95 ^ ctx.slice18;
		ctx.slice141 = ctx.slice26 & ctx.slice124;
		ctx.slice183 = ctx.slice141 ^ ctx.slice183;
		ctx.slice141 = ctx.slice26 & (~ctx.slice165);
		ctx.slice141 = ctx.slice123 ^ ctx.slice141;
		ctx.slice144 = ctx.slice42 | ctx.slice141;
		ctx.slice166 = ctx.slice26 & (~ctx.slice34);
		ctx.slice166 = ctx.slice124 ^ ctx.slice166;
		ctx.slice114 = ctx.slice42 | ctx.slice166;
		ctx.slice166 = ctx.slice42 | ctx.slice166;
		ctx.slice0 = ctx.slice26 & ctx.slice0;
		ctx.slice0 = ctx.slice42 | ctx.slice0;
		// Derived from slice26 and slice135: slice71 equals slice135 AND NOT slice26, and slice101
		// equals slice26 AND NOT slice135, which is also slice139. For example, slice26=1 and
		// slice135=0 gives 1 for both.
		ctx.slice175 = ctx.slice26 & ctx.slice135;
		ctx.slice71 = ctx.slice135 & (~ctx.slice175);
		ctx.slice104 = ctx.slice105 & ctx.slice175;
		ctx.slice127 = ctx.slice26 | ctx.slice135;
		ctx.slice101 = ctx.slice127 & (~ctx.slice135);
		ctx.slice139 = ctx.slice26 & (~ctx.slice135);
		ctx.slice147 = ctx.slice105 & ctx.slice139;
		ctx.slice154 = ctx.slice105 & ctx.slice139;
		ctx.slice156 = ctx.slice26 & (~ctx.slice165);
		ctx.slice156 = ctx.slice95 ^ ctx.slice156;
		ctx.slice0 = ctx.slice156 ^ ctx.slice0;
		ctx.slice144 = ctx.slice156 ^ ctx.slice144;
		ctx.slice156 = ctx.slice26 & (~ctx.slice95);
		ctx.slice156 = ctx.slice95 ^ ctx.slice156;
		ctx.slice156 = ctx.slice42 | ctx.slice156;
		ctx.slice156 = ctx.slice33 ^ ctx.slice156;
		ctx.slice33 = ctx.slice26 & (~ctx.slice165);
		ctx.slice72 = ctx.slice42 | ctx.slice33;
		ctx.slice72 = ctx.slice141 ^ ctx.slice72;
		ctx.slice114 = ctx.slice33 ^ ctx.slice114;
		ctx.slice33 = ctx.slice26 & (~ctx.slice123);
		ctx.slice141 = ctx.slice33 & (~ctx.slice42);
		ctx.slice141 = ctx.slice18 ^ ctx.slice141;
		ctx.slice17 = ctx.slice33 ^ ctx.slice17;
		ctx.slice33 = ctx.slice26 & (~ctx.slice124);
		ctx.slice33 = ctx.slice124 ^ ctx.slice33;
		ctx.slice33 = ctx.slice33 & (~ctx.slice42);
		ctx.slice33 = ctx.slice96 ^ ctx.slice33;
		ctx.slice96 = ctx.slice26 & (~ctx.slice34);
		ctx.slice96 = ctx.slice123 ^ ctx.slice96;
		ctx.slice166 = ctx.slice96 ^ ctx.slice166;
		// slice42 is overwritten only after its last use as a mask in this block. The new value,
		// slice38 XOR (slice96 AND NOT slice42), is what the later slice4-selected step reads as
		// slice42.
		ctx.slice42 = ctx.slice96 & (~ctx.slice42);
		ctx.slice42 = ctx.slice38 ^ ctx.slice42;
		ctx.slice177 = ctx.slice96 ^ ctx.slice177;
		ctx.slice95 = ctx.slice26 & ctx.slice95;
		ctx.slice95 = ctx.slice8 ^ ctx.slice95;
		ctx.slice146 = ctx.slice95 ^ ctx.slice146;
		ctx.slice95 = ctx.slice9 & (~ctx.slice115);
		ctx.slice8 = ctx.slice95 & ctx.slice112;
		ctx.slice8 = ctx.slice134 & ctx.slice8;
		ctx.slice8 = ctx.slice173 ^ ctx.slice8;
		ctx.slice8 = ctx.slice63 | ctx.slice8;
		ctx.slice173 = ctx.slice9 & ctx.slice89;
		ctx.slice36 = ctx.slice173 ^ ctx.slice36;
		ctx.slice36 = ctx.slice36 & ctx.slice112;
		ctx.slice173 = ctx.slice9 & (~ctx.slice115);
		ctx.slice173 = ctx.slice76 ^ ctx.slice173;
		ctx.slice58 = ctx.slice173 ^ ctx.slice58;
		ctx.slice58 = ctx.slice134 & (~ctx.slice58);
		ctx.slice58 = ctx.slice109 ^ ctx.slice58;
		ctx.slice58 = ctx.slice63 & ctx.slice58;
		ctx.slice58 = ctx.slice153 ^ ctx.slice58;
		// slice30 absorbs the fold. Its earlier reads in this call saw the starting value, while
		// the temporaries below combine this updated slice30 with slice44 and slice179.
		ctx.slice30 = ctx.slice58 ^ ctx.slice30;
		ctx.slice58 = ctx.slice44 ^ ctx.slice30;
		ctx.slice153 = ctx.slice44 & ctx.slice30;
		ctx.slice109 = ctx.slice44 & (~ctx.slice30);
		ctx.slice173 = ctx.slice30 | ctx.slice109;
		ctx.slice173 = ctx.slice173 & (~ctx.slice179);
		ctx.slice76 = ctx.slice30 & (~ctx.slice44);
		// slice76 is slice30 AND NOT slice44, so slice30 AND NOT slice76 reduces to slice30 AND
		// slice44. With slice30=1 and slice44=1, slice76 is 0 and slice96 becomes 1.
		ctx.slice96 = ctx.slice30 & (~ctx.slice76);
		ctx.slice38 = ctx.slice96 & (~ctx.slice179);
		ctx.slice123 = ctx.slice179 | ctx.slice96;
		ctx.slice18 = ctx.slice44 | ctx.slice30;
		ctx.slice111 = ~ctx.slice30;
		ctx.slice69 = ctx.slice115 | ctx.slice9;
		ctx.slice69 = ctx.slice28 ^ ctx.slice69;
		ctx.slice28 = ctx.slice112 | ctx.slice69;
		ctx.slice28 = ctx.slice95 ^ ctx.slice28;
		ctx.slice28 = ctx.slice134 & ctx.slice28;
		ctx.slice28 = ctx.slice133 ^ ctx.slice28;
		ctx.slice8 = ctx.slice28 ^ ctx.slice8;
		// slice40 absorbs the fold, and slice8 is then set to its full-word complement. Later mask
		// steps read slice40 directly.
		ctx.slice40 = ctx.slice8 ^ ctx.slice40;
		ctx.slice8 = ~ctx.slice40;
		ctx.slice36 = ctx.slice69 ^ ctx.slice36;
		ctx.slice36 = ctx.slice134 & ctx.slice36;
		ctx.slice158 = ctx.slice69 ^ ctx.slice158;
		ctx.slice36 = ctx.slice158 ^ ctx.slice36;
		ctx.slice36 = ctx.slice36 & (~ctx.slice63);
		ctx.slice36 = ctx.slice35 ^ ctx.slice36;
		// slice12 absorbs the fold. The following temporaries are two-input functions of slice12
		// and slice20, and slice28 ends up as slice12 OR slice20, since slice69 is slice12 AND NOT
		// slice20.
		ctx.slice12 = ctx.slice36 ^ ctx.slice12;
		ctx.slice36 = ctx.slice20 & (~ctx.slice12);
		ctx.slice35 = ctx.slice36 & (~ctx.slice122);
		ctx.slice158 = ctx.slice12 ^ ctx.slice20;
		ctx.slice69 = ctx.slice12 & (~ctx.slice20);
		ctx.slice28 = ctx.slice69 | ctx.slice20;
		ctx.slice133 = ~ctx.slice12;
		ctx.slice95 = ctx.slice20 & ctx.slice12;
		ctx.slice91 = ctx.slice46 ^ ctx.slice91;
		ctx.slice94 = ctx.slice91 ^ ctx.slice94;
		ctx.slice94 = ctx.slice54 & ctx.slice94;
		ctx.slice94 = ctx.slice73 ^ ctx.slice94;
		// slice61 absorbs this fold and then masks most of the remaining statements. It is also
		// XORed directly into slice157 before that field is complemented.
		ctx.slice61 = ctx.slice94 ^ ctx.slice61;
		ctx.slice94 = ctx.slice61 & (~ctx.slice100);
		ctx.slice94 = ctx.slice136 ^ ctx.slice94;
		ctx.slice73 = ctx.slice61 & (~ctx.slice39);
		ctx.slice73 = ctx.slice1 ^ ctx.slice73;
		ctx.slice73 = ctx.slice73 & (~ctx.slice15);
		ctx.slice73 = ctx.slice81 ^ ctx.slice73;
		ctx.slice91 = ctx.slice61 & (~ctx.slice39);
		ctx.slice91 = ctx.slice39 ^ ctx.slice91;
		ctx.slice91 = ctx.slice31 | ctx.slice91;
		ctx.slice46 = ctx.slice61 & ctx.slice136;
		ctx.slice46 = ctx.slice39 ^ ctx.slice46;
		ctx.slice98 = ctx.slice61 & ctx.slice171;
		ctx.slice98 = ctx.slice155 ^ ctx.slice98;
		ctx.slice113 = ctx.slice98 ^ ctx.slice113;
		ctx.slice98 = ctx.slice61 & (~ctx.slice136);
		ctx.slice98 = ctx.slice1 ^ ctx.slice98;
		ctx.slice68 = ctx.slice61 & ctx.slice171;
		ctx.slice91 = ctx.slice68 ^ ctx.slice91;
		ctx.slice91 = ctx.slice23 & ctx.slice91;
		ctx.slice68 = ctx.slice61 & (~ctx.slice186);
		ctx.slice68 = ctx.slice15 | ctx.slice68;
		ctx.slice68 = ctx.slice46 ^ ctx.slice68;
		ctx.slice46 = ctx.slice61 & (~ctx.slice100);
		ctx.slice46 = ctx.slice155 ^ ctx.slice46;
		ctx.slice13 = ctx.slice61 & ctx.slice171;
		ctx.slice13 = ctx.slice100 ^ ctx.slice13;
		ctx.slice13 = ctx.slice31 | ctx.slice13;
		ctx.slice151 = ctx.slice61 & (~ctx.slice151);
		ctx.slice151 = ctx.slice130 ^ ctx.slice151;
		// slice159 absorbs a slice61-selected value. With slice86, slice24 and slice44 it then
		// builds the temporaries that the slice32-masked steps combine later.
		ctx.slice159 = ctx.slice151 ^ ctx.slice159;
		ctx.slice151 = ctx.slice159 & ctx.slice86;
		ctx.slice151 = ctx.slice151 & (~ctx.slice24);
		ctx.slice151 = ctx.slice86 ^ ctx.slice151;
		ctx.slice6 = ctx.slice151 ^ ctx.slice6;
		ctx.slice130 = ctx.slice86 & (~ctx.slice159);
		ctx.slice130 = ctx.slice130 & (~ctx.slice24);
		ctx.slice130 = ctx.slice86 ^ ctx.slice130;
		ctx.slice137 = ctx.slice159 & (~ctx.slice86);
		ctx.slice116 = ctx.slice137 & (~ctx.slice24);
		ctx.slice116 = ctx.slice137 ^ ctx.slice116;
		ctx.slice128 = ctx.slice116 ^ ctx.slice128;
		ctx.slice116 = ctx.slice24 | ctx.slice137;
		ctx.slice116 = ctx.slice86 ^ ctx.slice116;
		ctx.slice137 = ctx.slice24 | ctx.slice137;
		ctx.slice79 = ctx.slice159 | ctx.slice86;
		ctx.slice79 = ctx.slice79 ^ ctx.slice24;
		ctx.slice79 = ctx.slice79 & ctx.slice44;
		ctx.slice106 = ctx.slice159 & (~ctx.slice24);
		ctx.slice106 = ctx.slice86 ^ ctx.slice106;
		ctx.slice152 = ctx.slice44 | ctx.slice106;
		ctx.slice152 = ctx.slice151 ^ ctx.slice152;
		ctx.slice151 = ctx.slice106 & (~ctx.slice44);
		ctx.slice151 = ctx.slice86 ^ ctx.slice151;
		ctx.slice79 = ctx.slice106 ^ ctx.slice79;
		ctx.slice106 = ~ctx.slice159;
		ctx.slice80 = ctx.slice159 ^ ctx.slice86;
		ctx.slice185 = ctx.slice80 ^ ctx.slice185;
		ctx.slice59 = ctx.slice44 | ctx.slice185;
		ctx.slice59 = ctx.slice137 ^ ctx.slice59;
		ctx.slice185 = ctx.slice185 & (~ctx.slice44);
		ctx.slice137 = ctx.slice24 | ctx.slice80;
		ctx.slice137 = ctx.slice159 ^ ctx.slice137;
		ctx.slice16 = ctx.slice44 | ctx.slice137;
		ctx.slice16 = ctx.slice86 ^ ctx.slice16;
		ctx.slice137 = ctx.slice44 | ctx.slice137;
		ctx.slice137 = ctx.slice116 ^ ctx.slice137;
		ctx.slice116 = ctx.slice24 | ctx.slice80;
		ctx.slice116 = ctx.slice86 ^ ctx.slice116;
		ctx.slice86 = ctx.slice116 & (~ctx.slice44);
		ctx.slice86 = ctx.slice116 ^ ctx.slice86;
		ctx.slice116 = ctx.slice80 ^ ctx.slice24;
		ctx.slice3 = ctx.slice116 ^ ctx.slice3;
		ctx.slice116 = ctx.slice80 & (~ctx.slice24);
		ctx.slice116 = ctx.slice159 ^ ctx.slice116;
		ctx.slice185 = ctx.slice116 ^ ctx.slice185;
		ctx.slice80 = ctx.slice80 & ctx.slice44;
		ctx.slice80 = ctx.slice66 ^ ctx.slice80;
		ctx.slice159 = ctx.slice159 & (~ctx.slice44);
		ctx.slice159 = ctx.slice130 ^ ctx.slice159;
		ctx.slice148 = ctx.slice61 & (~ctx.slice148);
		ctx.slice148 = ctx.slice172 ^ ctx.slice148;
		// slice2 absorbs the fold. Combined with slice135, slice24, slice105, slice149, slice10
		// and slice40, it produces the long chain behind the folds into slice45, slice56 and
		// slice134.
		ctx.slice2 = ctx.slice148 ^ ctx.slice2;
		ctx.slice148 = ctx.slice105 & ctx.slice2;
		ctx.slice148 = ctx.slice57 ^ ctx.slice148;
		ctx.slice172 = ctx.slice135 & ctx.slice2;
		ctx.slice101 = ctx.slice2 | ctx.slice101;
		ctx.slice101 = ctx.slice118 ^ ctx.slice101;
		ctx.slice130 = ctx.slice2 & (~ctx.slice24);
		ctx.slice66 = ctx.slice130 ^ ctx.slice135;
		ctx.slice116 = ctx.slice135 & ctx.slice130;
		ctx.slice116 = ctx.slice130 ^ ctx.slice116;
		ctx.slice116 = ctx.slice116 & ctx.slice149;
		ctx.slice130 = ctx.slice127 & (~ctx.slice2);
		ctx.slice130 = ctx.slice139 ^ ctx.slice130;
		ctx.slice75 = ctx.slice2 | ctx.slice71;
		ctx.slice75 = ctx.slice10 & (~ctx.slice75);
		ctx.slice175 = ctx.slice175 ^ ctx.slice2;
		ctx.slice104 = ctx.slice175 ^ ctx.slice104;
		ctx.slice104 = ctx.slice10 & (~ctx.slice104);
		ctx.slice104 = ctx.slice148 ^ ctx.slice104;
		ctx.slice148 = ctx.slice2 | ctx.slice127;
		ctx.slice148 = ctx.slice127 ^ ctx.slice148;
		ctx.slice147 = ctx.slice148 ^ ctx.slice147;
		ctx.slice147 = ctx.slice10 & ctx.slice147;
		ctx.slice175 = ctx.slice2 | ctx.slice24;
		ctx.slice169 = ctx.slice135 & (~ctx.slice175);
		ctx.slice169 = ctx.slice175 ^ ctx.slice169;
		ctx.slice169 = ctx.slice149 | ctx.slice169;
		ctx.slice116 = ctx.slice175 ^ ctx.slice116;
		ctx.slice120 = ctx.slice135 & ctx.slice175;
		ctx.slice103 = ctx.slice149 | ctx.slice175;
		ctx.slice25 = ctx.slice135 & ctx.slice175;
		ctx.slice25 = ctx.slice24 ^ ctx.slice25;
		ctx.slice169 = ctx.slice25 ^ ctx.slice169;
		ctx.slice169 = ctx.slice169 & (~ctx.slice40);
		ctx.slice175 = ctx.slice175 & (~ctx.slice24);
		ctx.slice25 = ctx.slice118 & (~ctx.slice2);
		ctx.slice25 = ctx.slice57 ^ ctx.slice25;
		ctx.slice145 = ctx.slice105 & (~ctx.slice25);
		ctx.slice77 = ctx.slice105 & ctx.slice25;
		ctx.slice107 = ~ctx.slice2;
		ctx.slice188 = ctx.slice2 | ctx.slice127;
		ctx.slice188 = ctx.slice71 ^ ctx.slice188;
		ctx.slice188 = ctx.slice105 & ctx.slice188;
		ctx.slice188 = ctx.slice101 ^ ctx.slice188;
		ctx.slice101 = ctx.slice2 | ctx.slice135;
		ctx.slice101 = ctx.slice127 ^ ctx.slice101;
		ctx.slice170 = ctx.slice105 & (~ctx.slice101);
		ctx.slice62 = ctx.slice24 & (~ctx.slice2);
		ctx.slice189 = ctx.slice135 & ctx.slice62;
		ctx.slice189 = ctx.slice189 & (~ctx.slice149);
		ctx.slice190 = ctx.slice149 | ctx.slice62;
		ctx.slice190 = ctx.slice66 ^ ctx.slice190;
		ctx.slice66 = ctx.slice135 & ctx.slice62;
		ctx.slice62 = ctx.slice62 & ctx.slice149;
		ctx.slice191 = ctx.slice139 & (~ctx.slice2);
		ctx.slice191 = ctx.slice10 & (~ctx.slice191);
		ctx.slice192 = ctx.slice2 ^ ctx.slice24;
		ctx.slice193 = ctx.slice192 & (~ctx.slice149);
		ctx.slice194 = ctx.slice135 & (~ctx.slice192);
		ctx.slice194 = ctx.slice24 ^ ctx.slice194;
		ctx.slice62 = ctx.slice194 ^ ctx.slice62;
		ctx.slice62 = ctx.slice40 | ctx.slice62;
		ctx.slice62 = ctx.slice116 ^ ctx.slice62;
		ctx.slice66 = ctx.slice192 ^ ctx.slice66;
		ctx.slice193 = ctx.slice66 ^ ctx.slice193;
		ctx.slice193 = ctx.slice193 & (~ctx.slice40);
		ctx.slice66 = ctx.slice127 & (~ctx.slice2);
		ctx.slice66 = ctx.slice57 ^ ctx.slice66;
		ctx.slice66 = ctx.slice105 & ctx.slice66;
		ctx.slice66 = ctx.slice25 ^ ctx.slice66;
		ctx.slice75 = ctx.slice66 ^ ctx.slice75;
		ctx.slice75 = ctx.slice34 | ctx.slice75;
		ctx.slice57 = ctx.slice57 & (~ctx.slice2);
		ctx.slice77 = ctx.slice57 ^ ctx.slice77;
		ctx.slice71 = ctx.slice2 | ctx.slice71;
		ctx.slice71 = ctx.slice135 ^ ctx.slice71;
		ctx.slice66 = ctx.slice71 | ctx.slice105;
		ctx.slice66 = ctx.slice25 ^ ctx.slice66;
		ctx.slice191 = ctx.slice66 ^ ctx.slice191;
		ctx.slice75 = ctx.slice191 ^ ctx.slice75;
		ctx.slice45 = ctx.slice75 ^ ctx.slice45;
		ctx.slice145 = ctx.slice71 ^ ctx.slice145;
		ctx.slice127 = ctx.slice127 & (~ctx.slice2);
		ctx.slice127 = ctx.slice135 ^ ctx.slice127;
		ctx.slice170 = ctx.slice127 ^ ctx.slice170;
		ctx.slice127 = ctx.slice127 & (~ctx.slice105);
		ctx.slice127 = ctx.slice101 ^ ctx.slice127;
		ctx.slice147 = ctx.slice127 ^ ctx.slice147;
		ctx.slice147 = ctx.slice34 | ctx.slice147;
		ctx.slice127 = ctx.slice2 & ctx.slice24;
		ctx.slice101 = ctx.slice149 | ctx.slice127;
		ctx.slice101 = ctx.slice19 ^ ctx.slice101;
		ctx.slice101 = ctx.slice40 | ctx.slice101;
		ctx.slice120 = ctx.slice127 ^ ctx.slice120;
		ctx.slice19 = ctx.slice135 & ctx.slice127;
		ctx.slice71 = ctx.slice40 | ctx.slice19;
		ctx.slice101 = ctx.slice19 ^ ctx.slice101;
		ctx.slice19 = ctx.slice135 & (~ctx.slice127);
		ctx.slice19 = ctx.slice2 ^ ctx.slice19;
		ctx.slice19 = ctx.slice19 & (~ctx.slice149);
		ctx.slice19 = ctx.slice120 ^ ctx.slice19;
		ctx.slice120 = ctx.slice135 & (~ctx.slice127);
		ctx.slice120 = ctx.slice149 | ctx.slice120;
		ctx.slice120 = ctx.slice192 ^ ctx.slice120;
		ctx.slice71 = ctx.slice120 ^ ctx.slice71;
		ctx.slice172 = ctx.slice127 ^ ctx.slice172;
		ctx.slice120 = ctx.slice135 & (~ctx.slice127);
		ctx.slice120 = ctx.slice24 ^ ctx.slice120;
		ctx.slice189 = ctx.slice120 ^ ctx.slice189;
		ctx.slice189 = ctx.slice189 & (~ctx.slice40);
		ctx.slice189 = ctx.slice190 ^ ctx.slice189;
		ctx.slice127 = ctx.slice24 & (~ctx.slice127);
		ctx.slice127 = ctx.slice135 & (~ctx.slice127);
		ctx.slice127 = ctx.slice175 ^ ctx.slice127;
		ctx.slice127 = ctx.slice149 & (~ctx.slice127);
		ctx.slice175 = ctx.slice135 & ctx.slice2;
		ctx.slice175 = ctx.slice2 ^ ctx.slice175;
		ctx.slice175 = ctx.slice175 & (~ctx.slice149);
		ctx.slice175 = ctx.slice172 ^ ctx.slice175;
		ctx.slice172 = ctx.slice135 & (~ctx.slice2);
		ctx.slice172 = ctx.slice135 ^ ctx.slice172;
		// slice24 is last read as an operand just above, so it is reused here as scratch. The
		// value it holds when the method returns is this temporary chain.
		ctx.slice24 = ctx.slice172 & (~ctx.slice105);
		ctx.slice24 = ctx.slice148 ^ ctx.slice24;
		ctx.slice24 = ctx.slice10 & (~ctx.slice24);
		ctx.slice24 = ctx.slice188 ^ ctx.slice24;
		ctx.slice147 = ctx.slice24 ^ ctx.slice147;
		ctx.slice147 = ctx.slice147 ^ ctx.slice39;
		ctx.slice172 = ctx.slice105 & ctx.slice172;
		ctx.slice172 = ctx.slice130 ^ ctx.slice172;
		ctx.slice172 = ctx.slice10 & ctx.slice172;
		ctx.slice172 = ctx.slice170 ^ ctx.slice172;
		ctx.slice172 = ctx.slice172 & (~ctx.slice34);
		ctx.slice172 = ctx.slice104 ^ ctx.slice172;
		// A fold followed by a complement gives NOT (slice172 XOR slice56). Traced in one lane
		// with slice172=1 and slice56=1, the XOR gives 0 and the NOT gives 1.
		ctx.slice56 = ctx.slice172 ^ ctx.slice56;
		ctx.slice56 = ~ctx.slice56;
		ctx.slice118 = ctx.slice118 & (~ctx.slice2);
		ctx.slice118 = ctx.slice26 ^ ctx.slice118;
		ctx.slice154 = ctx.slice118 ^ ctx.slice154;
		ctx.slice154 = ctx.slice10 & (~ctx.slice154);
		ctx.slice154 = ctx.slice145 ^ ctx.slice154;
		ctx.slice145 = ctx.slice135 & ctx.slice2;
		ctx.slice145 = ctx.slice192 ^ ctx.slice145;
		ctx.slice127 = ctx.slice145 ^ ctx.slice127;
		ctx.slice169 = ctx.slice127 ^ ctx.slice169;
		ctx.slice103 = ctx.slice145 ^ ctx.slice103;
		ctx.slice103 = ctx.slice103 & (~ctx.slice40);
		ctx.slice103 = ctx.slice175 ^ ctx.slice103;
		ctx.slice149 = ctx.slice145 & (~ctx.slice149);
		ctx.slice149 = ctx.slice194 ^ ctx.slice149;
		ctx.slice149 = ctx.slice40 | ctx.slice149;
		ctx.slice149 = ctx.slice19 ^ ctx.slice149;
		// slice2 is reused as scratch after its last read as a selector above. The result goes
		// into the fold into slice134, and slice2 is reused once more below.
		ctx.slice2 = ctx.slice139 ^ ctx.slice2;
		ctx.slice2 = ctx.slice105 & (~ctx.slice2);
		ctx.slice2 = ctx.slice57 ^ ctx.slice2;
		ctx.slice2 = ctx.slice10 & ctx.slice2;
		ctx.slice2 = ctx.slice77 ^ ctx.slice2;
		ctx.slice2 = ctx.slice34 | ctx.slice2;
		ctx.slice2 = ctx.slice154 ^ ctx.slice2;
		ctx.slice134 = ctx.slice2 ^ ctx.slice134;
		// slice136 was read as an input several times earlier in the slice61 block and is only now
		// overwritten. Those reads therefore saw the value it had when the call began.
		ctx.slice136 = ctx.slice61 & (~ctx.slice136);
		ctx.slice81 = ctx.slice61 & (~ctx.slice81);
		ctx.slice81 = ctx.slice7 ^ ctx.slice81;
		ctx.slice81 = ctx.slice31 | ctx.slice81;
		ctx.slice81 = ctx.slice98 ^ ctx.slice81;
		ctx.slice81 = ctx.slice23 & (~ctx.slice81);
		ctx.slice98 = ctx.slice61 & (~ctx.slice7);
		ctx.slice2 = ctx.slice98 & (~ctx.slice15);
		ctx.slice2 = ctx.slice61 ^ ctx.slice2;
		ctx.slice13 = ctx.slice2 ^ ctx.slice13;
		ctx.slice13 = ctx.slice23 & (~ctx.slice13);
		ctx.slice98 = ctx.slice15 | ctx.slice98;
		ctx.slice1 = ctx.slice61 & ctx.slice1;
		ctx.slice1 = ctx.slice39 ^ ctx.slice1;
		ctx.slice1 = ctx.slice1 & ctx.slice15;
		ctx.slice39 = ctx.slice61 & (~ctx.slice155);
		ctx.slice39 = ctx.slice7 ^ ctx.slice39;
		ctx.slice39 = ctx.slice15 | ctx.slice39;
		ctx.slice39 = ctx.slice94 ^ ctx.slice39;
		ctx.slice39 = ctx.slice31 | ctx.slice39;
		ctx.slice39 = ctx.slice68 ^ ctx.slice39;
		// slice50 absorbs the fold, and slice81, used as scratch until now, takes its complement.
		// slice50 is then read as a mask in the slice4-selected steps.
		ctx.slice81 = ctx.slice39 ^ ctx.slice81;
		ctx.slice50 = ctx.slice81 ^ ctx.slice50;
		ctx.slice81 = ~ctx.slice50;
		ctx.slice155 = ctx.slice155 ^ ctx.slice61;
		ctx.slice98 = ctx.slice155 ^ ctx.slice98;
		ctx.slice110 = ctx.slice61 & (~ctx.slice110);
		ctx.slice110 = ctx.slice78 ^ ctx.slice110;
		ctx.slice22 = ctx.slice110 ^ ctx.slice22;
		ctx.slice187 = ctx.slice22 & (~ctx.slice187);
		ctx.slice187 = ctx.slice142 ^ ctx.slice187;
		ctx.slice90 = ctx.slice22 & (~ctx.slice90);
		ctx.slice90 = ctx.slice92 ^ ctx.slice90;
		ctx.slice90 = ctx.slice30 & ctx.slice90;
		ctx.slice48 = ctx.slice22 & ctx.slice48;
		ctx.slice48 = ctx.slice126 ^ ctx.slice48;
		ctx.slice90 = ctx.slice48 ^ ctx.slice90;
		ctx.slice55 = ctx.slice90 ^ ctx.slice55;
		ctx.slice55 = ~ctx.slice55;
		ctx.slice125 = ctx.slice22 & ctx.slice125;
		ctx.slice125 = ctx.slice119 ^ ctx.slice125;
		ctx.slice85 = ctx.slice22 & ctx.slice85;
		ctx.slice85 = ctx.slice43 ^ ctx.slice85;
		ctx.slice85 = ctx.slice30 & (~ctx.slice85);
		ctx.slice85 = ctx.slice187 ^ ctx.slice85;
		ctx.slice29 = ctx.slice85 ^ ctx.slice29;
		ctx.slice163 = ctx.slice22 & (~ctx.slice163);
		ctx.slice163 = ctx.slice180 ^ ctx.slice163;
		ctx.slice74 = ctx.slice22 & (~ctx.slice74);
		ctx.slice74 = ctx.slice60 ^ ctx.slice74;
		ctx.slice74 = ctx.slice74 & ctx.slice30;
		ctx.slice74 = ctx.slice163 ^ ctx.slice74;
		ctx.slice112 = ctx.slice74 ^ ctx.slice112;
		ctx.slice138 = ctx.slice22 & ctx.slice138;
		ctx.slice138 = ctx.slice131 ^ ctx.slice138;
		ctx.slice138 = ctx.slice30 & (~ctx.slice138);
		ctx.slice138 = ctx.slice125 ^ ctx.slice138;
		ctx.slice51 = ctx.slice138 ^ ctx.slice51;
		ctx.slice51 = ~ctx.slice51;
		ctx.slice102 = ctx.slice61 & ctx.slice102;
		ctx.slice102 = ctx.slice27 ^ ctx.slice102;
		ctx.slice4 = ctx.slice102 ^ ctx.slice4;
		ctx.slice156 = ctx.slice4 & (~ctx.slice156);
		ctx.slice156 = ctx.slice72 ^ ctx.slice156;
		ctx.slice17 = ctx.slice4 & ctx.slice17;
		ctx.slice17 = ctx.slice42 ^ ctx.slice17;
		ctx.slice17 = ctx.slice50 | ctx.slice17;
		ctx.slice114 = ctx.slice4 & (~ctx.slice114);
		ctx.slice114 = ctx.slice146 ^ ctx.slice114;
		ctx.slice114 = ctx.slice114 & (~ctx.slice50);
		ctx.slice144 = ctx.slice4 & (~ctx.slice144);
		ctx.slice144 = ctx.slice177 ^ ctx.slice144;
		ctx.slice17 = ctx.slice144 ^ ctx.slice17;
		// slice7 was read as an input in the slice61-selected steps above before this fold updates
		// it. Reordering would feed the new value into those steps.
		ctx.slice7 = ctx.slice17 ^ ctx.slice7;
		ctx.slice7 = ~ctx.slice7;
		ctx.slice99 = ctx.slice4 & (~ctx.slice99);
		ctx.slice99 = ctx.slice33 ^ ctx.slice99;
		ctx.slice141 = ctx.slice4 & ctx.slice141;
		ctx.slice141 = ctx.slice165 ^ ctx.slice141;
		ctx.slice141 = ctx.slice50 | ctx.slice141;
		ctx.slice141 = ctx.slice156 ^ ctx.slice141;
		// slice161 served as a mask in the slice129 block near the top and is only now folded and
		// complemented. Those earlier reads used the value from the start of the call.
		ctx.slice161 = ctx.slice141 ^ ctx.slice161;
		ctx.slice161 = ~ctx.slice161;
		ctx.slice181 = ctx.slice4 & (~ctx.slice181);
		ctx.slice181 = ctx.slice0 ^ ctx.slice181;
		ctx.slice114 = ctx.slice181 ^ ctx.slice114;
		ctx.slice47 = ctx.slice114 ^ ctx.slice47;
		ctx.slice183 = ctx.slice4 & ctx.slice183;
		ctx.slice183 = ctx.slice166 ^ ctx.slice183;
		ctx.slice183 = ctx.slice50 | ctx.slice183;
		ctx.slice183 = ctx.slice99 ^ ctx.slice183;
		ctx.slice21 = ctx.slice183 ^ ctx.slice21;
		ctx.slice183 = ctx.slice61 & (~ctx.slice100);
		ctx.slice183 = ctx.slice100 ^ ctx.slice183;
		ctx.slice176 = ctx.slice183 ^ ctx.slice176;
		ctx.slice176 = ctx.slice176 & (~ctx.slice31);
		ctx.slice176 = ctx.slice73 ^ ctx.slice176;
		ctx.slice176 = ctx.slice23 & (~ctx.slice176);
		ctx.slice1 = ctx.slice183 ^ ctx.slice1;
		ctx.slice1 = ctx.slice31 | ctx.slice1;
		ctx.slice1 = ctx.slice113 ^ ctx.slice1;
		ctx.slice176 = ctx.slice1 ^ ctx.slice176;
		// slice54 absorbs its fold only here, after its mask uses above. The temporaries that
		// follow combine the new slice54 with slice44, slice30, slice179 and slice164.
		ctx.slice54 = ctx.slice176 ^ ctx.slice54;
		ctx.slice176 = ctx.slice44 ^ ctx.slice54;
		ctx.slice1 = ctx.slice54 | ctx.slice18;
		ctx.slice1 = ctx.slice58 ^ ctx.slice1;
		ctx.slice1 = ctx.slice179 | ctx.slice1;
		ctx.slice113 = ctx.slice54 | ctx.slice30;
		ctx.slice113 = ctx.slice58 ^ ctx.slice113;
		ctx.slice38 = ctx.slice113 ^ ctx.slice38;
		ctx.slice113 = ctx.slice76 & (~ctx.slice54);
		ctx.slice173 = ctx.slice113 ^ ctx.slice173;
		ctx.slice173 = ctx.slice164 | ctx.slice173;
		ctx.slice73 = ctx.slice54 | ctx.slice76;
		ctx.slice73 = ctx.slice30 ^ ctx.slice73;
		ctx.slice100 = ctx.slice58 & (~ctx.slice54);
		ctx.slice18 = ctx.slice54 | ctx.slice18;
		ctx.slice18 = ctx.slice44 ^ ctx.slice18;
		ctx.slice99 = ctx.slice179 | ctx.slice18;
		ctx.slice157 = ctx.slice18 ^ ctx.slice157;
		ctx.slice157 = ctx.slice164 | ctx.slice157;
		ctx.slice50 = ctx.slice153 & (~ctx.slice54);
		ctx.slice50 = ctx.slice50 & (~ctx.slice179);
		ctx.slice50 = ctx.slice164 | ctx.slice50;
		ctx.slice166 = ctx.slice54 | ctx.slice30;
		ctx.slice166 = ctx.slice96 ^ ctx.slice166;
		ctx.slice96 = ctx.slice76 & (~ctx.slice54);
		ctx.slice96 = ctx.slice76 ^ ctx.slice96;
		ctx.slice96 = ctx.slice179 | ctx.slice96;
		ctx.slice114 = ctx.slice30 & (~ctx.slice54);
		ctx.slice96 = ctx.slice114 ^ ctx.slice96;
		ctx.slice114 = ctx.slice54 | ctx.slice30;
		ctx.slice114 = ctx.slice30 ^ ctx.slice114;
		ctx.slice114 = ctx.slice114 & (~ctx.slice179);
		ctx.slice114 = ctx.slice100 ^ ctx.slice114;
		ctx.slice100 = ctx.slice109 & (~ctx.slice54);
		ctx.slice100 = ctx.slice109 ^ ctx.slice100;
		ctx.slice181 = ctx.slice179 | ctx.slice100;
		ctx.slice181 = ctx.slice176 ^ ctx.slice181;
		ctx.slice176 = ctx.slice44 & (~ctx.slice54);
		ctx.slice176 = ctx.slice30 ^ ctx.slice176;
		ctx.slice1 = ctx.slice176 ^ ctx.slice1;
		ctx.slice50 = ctx.slice1 ^ ctx.slice50;
		ctx.slice176 = ctx.slice179 & ctx.slice176;
		ctx.slice176 = ctx.slice113 ^ ctx.slice176;
		ctx.slice157 = ctx.slice176 ^ ctx.slice157;
		ctx.slice157 = ctx.slice157 & (~ctx.slice49);
		ctx.slice44 = ctx.slice54 | ctx.slice44;
		ctx.slice44 = ctx.slice76 ^ ctx.slice44;
		ctx.slice99 = ctx.slice44 ^ ctx.slice99;
		ctx.slice44 = ctx.slice54 | ctx.slice76;
		ctx.slice44 = ctx.slice44 & (~ctx.slice179);
		ctx.slice44 = ctx.slice18 ^ ctx.slice44;
		ctx.slice44 = ctx.slice164 | ctx.slice44;
		ctx.slice44 = ctx.slice114 ^ ctx.slice44;
		ctx.slice157 = ctx.slice44 ^ ctx.slice157;
		// slice157 also takes slice61 itself by XOR before the complement, so its final value is
		// NOT (slice44 XOR slice157 XOR slice61), with the earlier parts as computed just above.
		ctx.slice157 = ctx.slice157 ^ ctx.slice61;
		ctx.slice157 = ~ctx.slice157;
		ctx.slice44 = ~ctx.slice54;
		ctx.slice114 = ctx.slice76 & (~ctx.slice54);
		ctx.slice114 = ctx.slice153 ^ ctx.slice114;
		ctx.slice153 = ctx.slice179 | ctx.slice114;
		ctx.slice153 = ctx.slice100 ^ ctx.slice153;
		ctx.slice153 = ctx.slice153 & (~ctx.slice164);
		ctx.slice153 = ctx.slice38 ^ ctx.slice153;
		ctx.slice114 = ctx.slice114 & (~ctx.slice179);
		ctx.slice114 = ctx.slice166 ^ ctx.slice114;
		ctx.slice114 = ctx.slice114 & (~ctx.slice164);
		ctx.slice114 = ctx.slice181 ^ ctx.slice114;
		ctx.slice181 = ctx.slice109 & (~ctx.slice54);
		ctx.slice181 = ctx.slice58 ^ ctx.slice181;
		ctx.slice162 = ctx.slice181 ^ ctx.slice162;
		ctx.slice162 = ctx.slice164 | ctx.slice162;
		ctx.slice162 = ctx.slice96 ^ ctx.slice162;
		ctx.slice162 = ctx.slice49 | ctx.slice162;
		ctx.slice162 = ctx.slice153 ^ ctx.slice162;
		// This is slice9's second fold in the same call. Its first fold drove the middle block,
		// and this one affects only what the next call reads.
		ctx.slice9 = ctx.slice162 ^ ctx.slice9;
		ctx.slice179 = ctx.slice181 & (~ctx.slice179);
		ctx.slice179 = ctx.slice73 ^ ctx.slice179;
		ctx.slice173 = ctx.slice179 ^ ctx.slice173;
		ctx.slice173 = ctx.slice173 & (~ctx.slice49);
		ctx.slice173 = ctx.slice114 ^ ctx.slice173;
		// This is slice121's second fold, after all uses of its first fold as a selector.
		ctx.slice121 = ctx.slice173 ^ ctx.slice121;
		ctx.slice76 = ctx.slice54 | ctx.slice76;
		ctx.slice76 = ctx.slice109 ^ ctx.slice76;
		ctx.slice123 = ctx.slice76 ^ ctx.slice123;
		ctx.slice123 = ctx.slice123 & (~ctx.slice164);
		ctx.slice123 = ctx.slice99 ^ ctx.slice123;
		ctx.slice123 = ctx.slice49 | ctx.slice123;
		ctx.slice123 = ctx.slice50 ^ ctx.slice123;
		// slice129 takes its second fold and a complement. Its first fold was used as a mask in
		// the early block.
		ctx.slice129 = ctx.slice123 ^ ctx.slice129;
		ctx.slice129 = ~ctx.slice129;
		ctx.slice183 = ctx.slice15 | ctx.slice183;
		ctx.slice183 = ctx.slice183 & (~ctx.slice31);
		ctx.slice183 = ctx.slice98 ^ ctx.slice183;
		ctx.slice13 = ctx.slice183 ^ ctx.slice13;
		// slice32 absorbs this fold. It then masks the slice159 and slice2 temporaries built
		// earlier, producing folds into slice37, slice89, slice83, slice137, slice41, slice67,
		// slice84 and slice101.
		ctx.slice32 = ctx.slice13 ^ ctx.slice32;
		ctx.slice193 = ctx.slice32 | ctx.slice193;
		ctx.slice193 = ctx.slice149 ^ ctx.slice193;
		ctx.slice37 = ctx.slice193 ^ ctx.slice37;
		ctx.slice137 = ctx.slice32 & (~ctx.slice137);
		ctx.slice137 = ctx.slice6 ^ ctx.slice137;
		ctx.slice137 = ctx.slice164 & (~ctx.slice137);
		ctx.slice152 = ctx.slice32 & ctx.slice152;
		ctx.slice152 = ctx.slice79 ^ ctx.slice152;
		ctx.slice152 = ctx.slice152 & (~ctx.slice164);
		ctx.slice159 = ctx.slice32 & ctx.slice159;
		ctx.slice159 = ctx.slice164 | ctx.slice159;
		ctx.slice103 = ctx.slice103 | ctx.slice32;
		ctx.slice103 = ctx.slice169 ^ ctx.slice103;
		ctx.slice89 = ctx.slice103 ^ ctx.slice89;
		ctx.slice86 = ctx.slice32 & (~ctx.slice86);
		ctx.slice86 = ctx.slice3 ^ ctx.slice86;
		ctx.slice152 = ctx.slice86 ^ ctx.slice152;
		ctx.slice83 = ctx.slice152 ^ ctx.slice83;
		ctx.slice83 = ~ctx.slice83;
		ctx.slice137 = ctx.slice86 ^ ctx.slice137;
		// slice31 is read here with its value from the start of the call, because it is first
		// overwritten in the slice61-selected steps below. The result is then complemented.
		ctx.slice137 = ctx.slice137 ^ ctx.slice31;
		ctx.slice137 = ~ctx.slice137;
		ctx.slice59 = ctx.slice32 & ctx.slice59;
		ctx.slice59 = ctx.slice185 ^ ctx.slice59;
		ctx.slice159 = ctx.slice59 ^ ctx.slice159;
		ctx.slice41 = ctx.slice159 ^ ctx.slice41;
		ctx.slice62 = ctx.slice62 & (~ctx.slice32);
		ctx.slice62 = ctx.slice189 ^ ctx.slice62;
		ctx.slice67 = ctx.slice62 ^ ctx.slice67;
		ctx.slice16 = ctx.slice32 & (~ctx.slice16);
		ctx.slice16 = ctx.slice128 ^ ctx.slice16;
		// slice164, folded in the slice121 block, is read one last time here and then reused as
		// scratch for the fold into slice84.
		ctx.slice164 = ctx.slice16 & (~ctx.slice164);
		ctx.slice151 = ctx.slice32 & (~ctx.slice151);
		ctx.slice151 = ctx.slice80 ^ ctx.slice151;
		ctx.slice164 = ctx.slice151 ^ ctx.slice164;
		ctx.slice84 = ctx.slice164 ^ ctx.slice84;
		ctx.slice101 = ctx.slice101 & (~ctx.slice32);
		ctx.slice101 = ctx.slice71 ^ ctx.slice101;
		// slice15 still holds its starting value here. It is overwritten only after slice140 is
		// folded below.
		ctx.slice101 = ctx.slice101 ^ ctx.slice15;
		ctx.slice101 = ~ctx.slice101;
		ctx.slice171 = ctx.slice61 & ctx.slice171;
		ctx.slice171 = ctx.slice186 ^ ctx.slice171;
		ctx.slice186 = ctx.slice171 & (~ctx.slice15);
		ctx.slice186 = ctx.slice136 ^ ctx.slice186;
		ctx.slice31 = ctx.slice186 & (~ctx.slice31);
		ctx.slice171 = ctx.slice15 | ctx.slice171;
		ctx.slice171 = ctx.slice46 ^ ctx.slice171;
		ctx.slice31 = ctx.slice171 ^ ctx.slice31;
		ctx.slice91 = ctx.slice31 ^ ctx.slice91;
		// slice140 absorbs the final fold and masks the remaining steps against slice108, slice93,
		// slice122, slice20, slice12 and slice4.
		ctx.slice140 = ctx.slice91 ^ ctx.slice140;
		ctx.slice91 = ctx.slice108 & (~ctx.slice140);
		ctx.slice95 = ctx.slice95 & (~ctx.slice140);
		ctx.slice95 = ctx.slice20 ^ ctx.slice95;
		ctx.slice95 = ctx.slice95 & ctx.slice122;
		ctx.slice31 = ctx.slice93 & ctx.slice140;
		ctx.slice171 = ctx.slice31 & (~ctx.slice122);
		ctx.slice171 = ctx.slice108 & ctx.slice171;
		ctx.slice171 = ctx.slice132 & (~ctx.slice171);
		ctx.slice46 = ctx.slice28 & (~ctx.slice140);
		ctx.slice46 = ctx.slice20 ^ ctx.slice46;
		// slice15 first holds slice122 OR slice140, from which slice186 takes the lanes without
		// slice108. slice15 then becomes slice122 OR slice140 OR slice108.
		ctx.slice15 = ctx.slice122 | ctx.slice140;
		ctx.slice186 = ctx.slice15 & (~ctx.slice108);
		ctx.slice15 = ctx.slice15 | ctx.slice108;
		ctx.slice136 = ctx.slice20 & (~ctx.slice140);
		ctx.slice136 = ctx.slice69 ^ ctx.slice136;
		ctx.slice136 = ctx.slice122 & (~ctx.slice136);
		ctx.slice61 = ctx.slice12 & (~ctx.slice140);
		ctx.slice61 = ctx.slice20 ^ ctx.slice61;
		ctx.slice61 = ctx.slice122 | ctx.slice61;
		ctx.slice61 = ctx.slice158 ^ ctx.slice61;
		ctx.slice61 = ctx.slice4 & (~ctx.slice61);
		ctx.slice71 = ctx.slice140 | ctx.slice20;
		ctx.slice71 = ctx.slice158 ^ ctx.slice71;
		ctx.slice164 = ctx.slice71 & (~ctx.slice122);
		ctx.slice164 = ctx.slice46 ^ ctx.slice164;
		ctx.slice95 = ctx.slice71 ^ ctx.slice95;
		ctx.slice61 = ctx.slice95 ^ ctx.slice61;
		ctx.slice95 = ctx.slice93 & (~ctx.slice140);
		ctx.slice71 = ctx.slice95 & (~ctx.slice122);
		ctx.slice71 = ctx.slice31 ^ ctx.slice71;
		ctx.slice91 = ctx.slice71 ^ ctx.slice91;
		ctx.slice71 = ctx.slice108 & ctx.slice95;
		ctx.slice46 = ctx.slice95 & (~ctx.slice122);
		ctx.slice184 = ctx.slice46 ^ ctx.slice184;
		ctx.slice184 = ctx.slice132 & ctx.slice184;
		ctx.slice184 = ctx.slice186 ^ ctx.slice184;
		ctx.slice184 = ctx.slice184 & (~ctx.slice64);
		ctx.slice95 = ctx.slice95 ^ ctx.slice122;
		ctx.slice95 = ctx.slice95 ^ ctx.slice108;
		ctx.slice186 = ctx.slice140 | ctx.slice158;
		ctx.slice186 = ctx.slice20 ^ ctx.slice186;
		ctx.slice46 = ctx.slice140 | ctx.slice20;
		ctx.slice46 = ctx.slice36 ^ ctx.slice46;
		ctx.slice46 = ctx.slice46 & (~ctx.slice122);
		ctx.slice151 = ctx.slice140 | ctx.slice12;
		ctx.slice151 = ctx.slice20 ^ ctx.slice151;
		ctx.slice151 = ctx.slice122 & (~ctx.slice151);
		ctx.slice151 = ctx.slice158 ^ ctx.slice151;
		ctx.slice151 = ctx.slice4 & ctx.slice151;
		ctx.slice80 = ctx.slice140 & (~ctx.slice122);
		ctx.slice80 = ctx.slice31 ^ ctx.slice80;
		ctx.slice36 = ctx.slice36 & (~ctx.slice140);
		ctx.slice36 = ctx.slice122 | ctx.slice36;
		ctx.slice36 = ctx.slice186 ^ ctx.slice36;
		ctx.slice151 = ctx.slice36 ^ ctx.slice151;
		ctx.slice158 = ctx.slice140 | ctx.slice158;
		ctx.slice158 = ctx.slice12 ^ ctx.slice158;
		ctx.slice46 = ctx.slice158 ^ ctx.slice46;
		ctx.slice46 = ctx.slice4 & ctx.slice46;
		ctx.slice46 = ctx.slice164 ^ ctx.slice46;
		// slice164 ends the call holding this scratch value. It is read again at the top of the
		// next call before it is written there.
		ctx.slice164 = ctx.slice46 & ctx.slice124;
		ctx.slice164 = ctx.slice61 ^ ctx.slice164;
		ctx.slice11 = ctx.slice164 ^ ctx.slice11;
		ctx.slice46 = ctx.slice124 | ctx.slice46;
		ctx.slice46 = ctx.slice61 ^ ctx.slice46;
		ctx.slice97 = ctx.slice46 ^ ctx.slice97;
		// slice136, slice158 and slice46 are not read again in this call. The next call reads each
		// of them before writing it, so these final values carry into that call.
		ctx.slice136 = ctx.slice158 ^ ctx.slice136;
		ctx.slice136 = ctx.slice4 & (~ctx.slice136);
		ctx.slice158 = ctx.slice122 | ctx.slice140;
		ctx.slice46 = ~ctx.slice140;
	}
}
