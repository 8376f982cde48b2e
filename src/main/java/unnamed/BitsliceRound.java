/*
 * Runs one fixed, branch-free Boolean circuit over the word-sized slice fields of a shared
 * CipherState and rewrites them in place on every call. Java's &, |, ^ and ~ act on each bit
 * position separately, so every bit position of the slices computes the same circuit on its own,
 * and one call advances as many parallel lanes as a slice has bits. The round object holds no data
 * of its own. All inputs and results live in the CipherState it was built with, and each call
 * reads values left there by the previous call or by whoever set up the state. Many fields are
 * scratch temporaries that are overwritten again and again, while others are XOR-accumulated and
 * carry forward, so the order of the statements is part of the algorithm.
 */
package unnamed;

/**
 * Holds nothing but the CipherState reference. Several BitsliceRound objects built on the same
 * state therefore act on the same fields, and a call through any of them changes what the next
 * call through any other sees.
 */
final class BitsliceRound implements RoundFunction {
  /**
   * Shared by reference: the constructor stores the object it is given without copying it. Changes
   * made by permute are visible to every other holder of that CipherState, and fields set on it
   * from outside before a call become inputs to that call.
   */
  final CipherState state;

  /**
   * Keeps the given state for all later calls. Nothing here checks it, so a null state only fails
   * later, with a NullPointerException on the first field access inside permute.
   */
  BitsliceRound(CipherState state) {
    this.state = state;
  }

  /**
   * Straight-line code with no loops, branches or calls, so its cost is the same for every input
   * and no bit value can change which statements run. Each statement reads the slice fields as
   * they stand at that moment. A field read before its own reassignment sees the value from the
   * previous call, and one read after sees the value just computed, so swapping two statements
   * that touch the same field changes the result. Calls that share one CipherState must not
   * overlap, because nothing here is synchronized.
   */
  @Override
  public void permute(byte[] in, byte[] out) {
    // Reads slice29, slice45, slice53 and slice103 before any of them is rewritten in this call.
    // slice149 is XOR-accumulated: its incoming value is flipped wherever slice29 is 1 and slice45
    // is 0. That accumulated value is consumed once, in the later slice103 update, before slice149
    // is reassigned.
    state.slice118 = state.slice29 & ~state.slice45;
    state.slice149 = state.slice118 ^ state.slice149;
    // slice118 here equals slice103 XOR (slice53 OR slice45). It is not touched again until it
    // masks the recomputed slice37, so nothing in between may overwrite it.
    state.slice118 = state.slice53 | state.slice45;
    state.slice118 = state.slice103 ^ state.slice118;
    // slice88 is slice45 XOR slice29, and slice77 keeps only the positions where that difference
    // is 1 and slice53 is 0. With slice45=1, slice29=0 and slice53=0, slice88, slice141 and
    // slice77 are all 1. Setting slice53=1 instead turns slice141 and slice77 to 0.
    state.slice88 = state.slice45 ^ state.slice29;
    state.slice141 = state.slice88 ^ state.slice53;
    state.slice77 = state.slice88 & ~state.slice53;
    // slice139 is slice45 AND slice29, and the two slice140 steps reduce to slice139 AND slice53.
    // With slice45=slice29=slice53=1, slice139 is 1, the first step gives 1 AND NOT 1 = 0, and 1
    // XOR 0 gives 1. With slice53=0, the first step gives 1 and the XOR gives 0.
    state.slice139 = state.slice45 & state.slice29;
    state.slice140 = state.slice139 & ~state.slice53;
    state.slice140 = state.slice139 ^ state.slice140;
    // slice159 and slice112 both start as slice53 OR slice139. slice159 is then XORed with
    // slice103, while slice112 keeps the plain OR until it is combined with slice37.
    state.slice159 = state.slice53 | state.slice139;
    state.slice159 = state.slice103 ^ state.slice159;
    state.slice112 = state.slice53 | state.slice139;
    // Because slice139 is slice45 AND slice29, slice104 works out to slice29 AND NOT slice45,
    // which is 1 only where slice29=1 and slice45=0.
    state.slice104 = state.slice29 & ~state.slice139;
    state.slice67 = state.slice53 | state.slice104;
    state.slice67 = state.slice103 ^ state.slice67;
    // This step and the matching slice129 step build the same mask, slice139 AND NOT slice53,
    // which is 1 only where slice45 and slice29 are 1 and slice53 is 0. XORing it into slice45 and
    // into slice29 flips those inputs exactly there. For example, slice45=slice29=1 with slice53=0
    // gives slice164=0 and slice129=0.
    state.slice164 = state.slice139 & ~state.slice53;
    state.slice164 = state.slice45 ^ state.slice164;
    state.slice129 = state.slice139 & ~state.slice53;
    state.slice129 = state.slice29 ^ state.slice129;
    // slice82 and slice72 are read before being assigned in this call, so their incoming values
    // feed this round. slice82 becomes slice99 XOR (old slice82 AND NOT slice34), reading slice34
    // before its own update further down.
    state.slice82 = state.slice82 & ~state.slice34;
    state.slice82 = state.slice99 ^ state.slice82;
    // slice72 becomes slice82 XOR (slice50 AND NOT (slice100 XOR (slice34 OR old slice72))) and is
    // XORed into slice7. slice50 and slice100 still hold their incoming values at this point.
    state.slice72 = state.slice34 | state.slice72;
    state.slice72 = state.slice100 ^ state.slice72;
    state.slice72 = state.slice50 & ~state.slice72;
    state.slice72 = state.slice82 ^ state.slice72;
    state.slice7 = state.slice72 ^ state.slice7;
    // A cascade of XOR accumulations: slice133, slice73, slice85 and slice25 are each flipped by
    // the field updated just before. If slice72 is 1 at a position and the incoming values of
    // those four are 0 there, slice133 becomes 1, which makes slice73, slice85 and finally slice25
    // become 1 too. slice133, slice73 and slice85 are reassigned right after, so only slice25
    // carries the cascade on.
    state.slice72 = state.slice26 & state.slice34;
    state.slice72 = state.slice2 ^ state.slice72;
    state.slice133 = state.slice72 ^ state.slice133;
    state.slice73 = state.slice133 ^ state.slice73;
    state.slice85 = state.slice73 ^ state.slice85;
    state.slice25 = state.slice85 ^ state.slice25;
    // From here on slice25 is read in its updated form. slice73 and slice133 both take slice25 OR
    // slice17. slice133 then XORs slice17 back out, leaving slice25 AND NOT slice17: slice25=1,
    // slice17=0 gives 1 XOR 0 = 1, and slice25=slice17=1 gives 1 XOR 1 = 0.
    state.slice85 = state.slice17 & ~state.slice25;
    state.slice73 = state.slice25 | state.slice17;
    state.slice133 = state.slice25 | state.slice17;
    state.slice133 = state.slice17 ^ state.slice133;
    // slice133 is masked by slice33 and cleared wherever slice9 is 1. It then stays unchanged
    // until it is XORed with a later slice73 value.
    state.slice133 = state.slice33 & ~state.slice133;
    state.slice133 = state.slice133 & ~state.slice9;
    // ORs slice25 into the incoming slice106. The result is XORed with a slice155 value further
    // down on its way to slice0.
    state.slice106 = state.slice25 | state.slice106;
    // Same accumulate pattern for slice57: slice117 is built from its incoming value masked by
    // slice34, then slice132 and slice57 are flipped in turn. The updated slice57 is the main
    // input of the block that follows and stays fixed until it is XORed again near the end of the
    // method.
    state.slice117 = state.slice117 & ~state.slice34;
    state.slice117 = state.slice155 ^ state.slice117;
    state.slice132 = state.slice117 ^ state.slice132;
    state.slice57 = state.slice132 ^ state.slice57;
    // slice132 is slice57 AND slice41. slice147 ORs the flipped old slice147 with slice3 and XORs
    // slice57 back in, so wherever slice3 is 1 it becomes NOT slice57.
    state.slice132 = state.slice57 & state.slice41;
    state.slice147 = state.slice132 ^ state.slice147;
    state.slice147 = state.slice147 | state.slice3;
    state.slice147 = state.slice57 ^ state.slice147;
    // slice132 XOR (slice33 AND slice132) equals slice132 AND NOT slice33, which is slice57 AND
    // slice41 AND NOT slice33.
    state.slice117 = state.slice33 & state.slice132;
    state.slice117 = state.slice132 ^ state.slice117;
    state.slice102 = state.slice117 ^ state.slice102;
    state.slice102 = state.slice25 | state.slice102;
    // slice117 is reused as slice41 AND NOT slice132, which simplifies to slice41 AND NOT slice57
    // because slice132 is slice57 AND slice41. This and the next statement both compute slice33
    // AND NOT slice117. One copy goes into slice155, and the other is further masked by slice3
    // into slice72.
    state.slice117 = state.slice41 & ~state.slice132;
    state.slice155 = state.slice33 & ~state.slice117;
    state.slice72 = state.slice33 & ~state.slice117;
    state.slice72 = state.slice3 & ~state.slice72;
    state.slice82 = state.slice117 ^ state.slice33;
    // slice100 is slice33 AND slice41 AND NOT slice57, and slice99 keeps slice3 only where that is
    // 0. The incoming slice99 was already consumed by the slice82 step at the top.
    state.slice100 = state.slice41 & ~state.slice57;
    state.slice100 = state.slice33 & state.slice100;
    state.slice99 = state.slice3 & ~state.slice100;
    // slice119 is XOR-accumulated with slice57 and used once, in slice74 = slice49 OR (slice119
    // XOR (slice25 OR slice119 OR slice3)), before it is replaced by slice33 AND slice57. Where
    // slice25 or slice3 is 1 the inner OR is 1, so slice74 becomes slice49 OR NOT slice119.
    state.slice119 = state.slice57 ^ state.slice119;
    state.slice74 = state.slice119 | state.slice3;
    state.slice74 = state.slice25 | state.slice74;
    state.slice74 = state.slice119 ^ state.slice74;
    state.slice74 = state.slice49 | state.slice74;
    state.slice119 = state.slice33 & state.slice57;
    state.slice56 = state.slice119 & ~state.slice3;
    // slice124 is slice57 AND NOT slice41. It flips slice154 and is then reused as slice25 OR
    // (slice3 AND the new slice154).
    state.slice124 = state.slice57 & ~state.slice41;
    state.slice154 = state.slice124 ^ state.slice154;
    state.slice124 = state.slice3 & state.slice154;
    state.slice124 = state.slice25 | state.slice124;
    // slice138 is slice57 OR slice41 and is XOR-accumulated into slice66. That accumulated slice66
    // is consumed once, by slice72, before slice66 is replaced by slice57 XOR slice41. At this
    // point slice72 holds slice3 AND NOT (slice33 AND NOT slice117).
    state.slice138 = state.slice57 | state.slice41;
    state.slice66 = state.slice138 ^ state.slice66;
    state.slice72 = state.slice66 ^ state.slice72;
    state.slice102 = state.slice72 ^ state.slice102;
    // slice99 becomes (slice138 XOR slice99), cleared where slice25 is 1. It is later XORed with a
    // slice155 value and passed through slice72 into slice36.
    state.slice99 = state.slice138 ^ state.slice99;
    state.slice99 = state.slice99 & ~state.slice25;
    state.slice72 = state.slice3 & ~state.slice57;
    state.slice66 = state.slice57 ^ state.slice41;
    // Builds one output term by alternately masking with slice33, slice3 and slice25 and XORing in
    // slice117, slice119, slice56 and finally slice102; the result flips slice105. Where slice49
    // is 1, the OR step makes the term 1, so slice105 flips by NOT slice102.
    state.slice81 = state.slice33 & state.slice66;
    state.slice81 = state.slice117 ^ state.slice81;
    state.slice81 = state.slice3 & ~state.slice81;
    state.slice81 = state.slice119 ^ state.slice81;
    state.slice81 = state.slice81 & ~state.slice25;
    state.slice81 = state.slice56 ^ state.slice81;
    state.slice81 = state.slice49 | state.slice81;
    state.slice81 = state.slice102 ^ state.slice81;
    state.slice105 = state.slice81 ^ state.slice105;
    // slice143 becomes the three-way parity of its incoming value, slice66 and slice3. It is
    // consumed at the end of the slice124 chain that feeds slice14.
    state.slice143 = state.slice66 ^ state.slice143;
    state.slice143 = state.slice143 ^ state.slice3;
    // slice155 is rebuilt three times in a row, and each version is consumed before the next
    // assignment. The first goes into slice106. The second goes into slice99. The third, after
    // ORing slice3 and XORing slice154, goes into slice124 and on to slice0.
    state.slice155 = state.slice66 ^ state.slice155;
    state.slice155 = state.slice155 & ~state.slice3;
    state.slice155 = state.slice82 ^ state.slice155;
    state.slice106 = state.slice155 ^ state.slice106;
    state.slice155 = state.slice3 & state.slice66;
    state.slice155 = state.slice82 ^ state.slice155;
    state.slice99 = state.slice155 ^ state.slice99;
    state.slice155 = state.slice33 & state.slice66;
    state.slice155 = state.slice132 ^ state.slice155;
    state.slice155 = state.slice155 | state.slice3;
    state.slice155 = state.slice154 ^ state.slice155;
    // slice124 combines that slice155 with its slice25-masked value from above, is cleared where
    // slice49 is 1, and has slice106 XORed in. The result flips slice0, so where slice49 is 1,
    // slice0 flips by slice106 alone. slice124 is then free and is rebuilt from slice33, slice66
    // and slice138 for the slice74 and slice14 update.
    state.slice124 = state.slice155 ^ state.slice124;
    state.slice124 = state.slice124 & ~state.slice49;
    state.slice124 = state.slice106 ^ state.slice124;
    state.slice0 = state.slice124 ^ state.slice0;
    state.slice124 = state.slice33 & ~state.slice66;
    state.slice124 = state.slice138 ^ state.slice124;
    state.slice124 = state.slice124 | state.slice3;
    state.slice124 = state.slice100 ^ state.slice124;
    state.slice124 = state.slice124 & ~state.slice25;
    state.slice124 = state.slice143 ^ state.slice124;
    state.slice74 = state.slice124 ^ state.slice74;
    state.slice14 = state.slice74 ^ state.slice14;
    // slice144 accumulates slice66. slice72, still slice3 AND NOT slice57, is then XORed with
    // slice144, ORed with slice25, XORed with slice147, ORed with slice49 and XORed with slice99,
    // and the result flips slice36. Where slice49 is 1 the OR gives 1, so slice36 flips by NOT
    // slice99.
    state.slice144 = state.slice66 ^ state.slice144;
    state.slice72 = state.slice144 ^ state.slice72;
    state.slice72 = state.slice25 | state.slice72;
    state.slice72 = state.slice147 ^ state.slice72;
    state.slice72 = state.slice72 | state.slice49;
    state.slice72 = state.slice99 ^ state.slice72;
    state.slice36 = state.slice72 ^ state.slice36;
    // slice72 now holds slice6 OR the new slice36. It stays untouched until it is XORed with a
    // slice59 value in the slice6/slice28/slice44 block, on its way to slice23.
    state.slice72 = state.slice6 | state.slice36;
    // slice59 and then slice48 are XOR-accumulated from slice130 and slice18. The new slice48 is a
    // shared mask for slice70, slice150, slice131, slice93, slice107, slice111, slice115 and
    // slice149. It keeps that role until slice48 itself is replaced much later, and every use of
    // the mask must come before that reassignment.
    state.slice59 = state.slice130 | state.slice59;
    state.slice59 = state.slice18 ^ state.slice59;
    state.slice48 = state.slice59 ^ state.slice48;
    // Each of these steps mixes an incoming field value with slice48. slice70 keeps its incoming
    // bits only where slice48 is 1. slice150, slice131 and slice93 take their negated incoming
    // bits where slice48 is 1 and 0 elsewhere, before their XORs. slice86 is used as a mask in its
    // incoming form and is only reassigned after slice48 is.
    state.slice70 = state.slice70 & state.slice48;
    state.slice70 = state.slice123 ^ state.slice70;
    state.slice150 = state.slice48 & ~state.slice150;
    state.slice150 = state.slice122 ^ state.slice150;
    state.slice150 = state.slice150 & ~state.slice86;
    state.slice131 = state.slice48 & ~state.slice131;
    state.slice131 = state.slice153 ^ state.slice131;
    state.slice93 = state.slice48 & ~state.slice93;
    state.slice93 = state.slice114 ^ state.slice93;
    state.slice93 = state.slice86 | state.slice93;
    state.slice93 = state.slice70 ^ state.slice93;
    // slice37 is flipped by slice93 and from here on is the main selector of this block. slice7,
    // updated at the top of this method, gates many of the terms, and slice61 gates the final
    // combinations.
    state.slice37 = state.slice93 ^ state.slice37;
    state.slice93 = state.slice37 | state.slice103;
    state.slice93 = state.slice157 ^ state.slice93;
    state.slice93 = state.slice7 & ~state.slice93;
    // slice141, which is slice45 XOR slice29 XOR slice53 from the first block, is XORed with
    // slice37. It is then consumed by slice140 and afterwards reassigned.
    state.slice141 = state.slice141 ^ state.slice37;
    state.slice157 = state.slice37 & ~state.slice146;
    state.slice157 = state.slice140 ^ state.slice157;
    // slice157 XOR (slice157 AND slice7) equals slice157 AND NOT slice7. With slice157=1 and
    // slice7=1 it gives 1 XOR 1 = 0, and with slice7=0 it gives 1. slice70 then becomes slice61
    // AND NOT that value.
    state.slice70 = state.slice157 & state.slice7;
    state.slice70 = state.slice157 ^ state.slice70;
    state.slice70 = state.slice61 & ~state.slice70;
    state.slice112 = state.slice37 | state.slice112;
    state.slice112 = state.slice77 ^ state.slice112;
    state.slice112 = state.slice7 & state.slice112;
    // slice159 and slice118 from the first block are folded with slice37. slice159 becomes slice7
    // AND NOT (slice89 XOR (old slice159 AND NOT slice37)) and then has the new slice118 XORed in.
    // slice89 still holds its incoming value here.
    state.slice159 = state.slice159 & ~state.slice37;
    state.slice159 = state.slice89 ^ state.slice159;
    state.slice159 = state.slice7 & ~state.slice159;
    state.slice118 = state.slice37 & ~state.slice118;
    state.slice118 = state.slice146 ^ state.slice118;
    state.slice159 = state.slice118 ^ state.slice159;
    // slice158 and slice93 are combined under slice61. slice140 is then XORed in: slice139 XOR
    // (slice140 AND NOT slice37), masked by NOT slice7 and XORed with slice141. The resulting sum
    // flips slice2.
    state.slice158 = state.slice158 & ~state.slice37;
    state.slice158 = state.slice53 ^ state.slice158;
    state.slice93 = state.slice158 ^ state.slice93;
    state.slice93 = state.slice61 & state.slice93;
    state.slice140 = state.slice140 & ~state.slice37;
    state.slice140 = state.slice139 ^ state.slice140;
    state.slice140 = state.slice7 & ~state.slice140;
    state.slice140 = state.slice141 ^ state.slice140;
    state.slice93 = state.slice140 ^ state.slice93;
    state.slice2 = state.slice93 ^ state.slice2;
    // This and the next statement, and the slice158 step, all store slice135 OR the new slice2.
    // The slice118 step computes the same OR with the operands swapped and then XORs slice135 back
    // out, leaving slice2 AND NOT slice135: slice2=1, slice135=0 gives 1, and both 1 gives 0. The
    // three stored copies are each changed differently later, so they are kept in separate fields.
    state.slice93 = state.slice135 | state.slice2;
    state.slice140 = state.slice135 | state.slice2;
    state.slice141 = state.slice135 & ~state.slice2;
    state.slice158 = state.slice135 | state.slice2;
    state.slice118 = state.slice2 | state.slice135;
    state.slice118 = state.slice135 ^ state.slice118;
    // slice103 becomes slice149 XOR (slice37 OR slice103), the last use of the slice149
    // accumulated in the first block. slice67 likewise folds in slice37 and slice146 before
    // reaching slice112.
    state.slice103 = state.slice37 | state.slice103;
    state.slice103 = state.slice149 ^ state.slice103;
    state.slice67 = state.slice37 | state.slice67;
    state.slice67 = state.slice146 ^ state.slice67;
    state.slice112 = state.slice67 ^ state.slice112;
    // Mixes slice37 with slice21 and slice5, masked by slice29. slice164 holds slice37 OR slice5.
    // slice149 and slice89 both take slice21 AND that value, and slice164 is then trimmed to
    // slice37 AND NOT slice5. With slice37=1, slice5=0 and slice21=1: slice164 starts at 1,
    // slice149 is 1, the trimmed slice164 is 1, and slice149 becomes 1 XOR 1 = 0.
    state.slice67 = state.slice21 & ~state.slice37;
    state.slice146 = state.slice146 & ~state.slice37;
    state.slice146 = state.slice164 ^ state.slice146;
    state.slice164 = state.slice37 | state.slice5;
    state.slice149 = state.slice21 & state.slice164;
    state.slice89 = state.slice21 & state.slice164;
    state.slice164 = state.slice164 & ~state.slice5;
    state.slice149 = state.slice164 ^ state.slice149;
    state.slice149 = state.slice29 & ~state.slice149;
    state.slice164 = state.slice21 & ~state.slice37;
    state.slice157 = state.slice21 & state.slice37;
    // slice114 starts as slice5 AND NOT slice37. XORed into slice89, it flips slice101, which is
    // then masked by slice84. slice114 is afterwards narrowed to slice5 XOR (slice21 AND
    // slice114).
    state.slice114 = state.slice5 & ~state.slice37;
    state.slice89 = state.slice114 ^ state.slice89;
    state.slice101 = state.slice89 ^ state.slice101;
    state.slice101 = state.slice84 & state.slice101;
    state.slice114 = state.slice21 & state.slice114;
    state.slice114 = state.slice5 ^ state.slice114;
    // slice89 is reused as slice37 AND slice5. slice157, which held slice21 AND slice37, becomes
    // slice114 XOR (slice29 AND NOT (slice89 XOR slice157)).
    state.slice89 = state.slice37 & state.slice5;
    state.slice157 = state.slice89 ^ state.slice157;
    state.slice157 = state.slice29 & ~state.slice157;
    state.slice157 = state.slice114 ^ state.slice157;
    // slice153 starts from the incoming slice120 and feeds slice101. The next two statements must
    // stay in this order: slice153 first takes slice101 OR slice121, and only then is slice101
    // narrowed to slice121 AND slice101. Swapped, slice153 would see the narrowed value.
    state.slice153 = state.slice21 & state.slice89;
    state.slice153 = state.slice29 & ~state.slice153;
    state.slice153 = state.slice120 ^ state.slice153;
    state.slice101 = state.slice153 ^ state.slice101;
    state.slice153 = state.slice101 | state.slice121;
    state.slice101 = state.slice121 & state.slice101;
    // This and the slice122 step both compute slice21 AND NOT slice89. slice120 masks it with
    // slice29, and slice122 XORs slice37 into it. The incoming slice96 is flipped by slice122 and
    // gated by slice84.
    state.slice120 = state.slice21 & ~state.slice89;
    state.slice120 = state.slice29 & ~state.slice120;
    state.slice122 = state.slice21 & ~state.slice89;
    state.slice122 = state.slice37 ^ state.slice122;
    state.slice96 = state.slice122 ^ state.slice96;
    state.slice96 = state.slice84 & ~state.slice96;
    // slice164, still slice21 AND NOT slice37, is XORed with slice89, which is slice37 AND slice5.
    // Two later statements AND slice29 with the result: one feeds slice122, the other slice164
    // itself.
    state.slice164 = state.slice89 ^ state.slice164;
    state.slice122 = state.slice29 & state.slice164;
    state.slice122 = state.slice114 ^ state.slice122;
    state.slice122 = state.slice84 & ~state.slice122;
    state.slice164 = state.slice29 & state.slice164;
    // slice89 becomes slice5 AND NOT (slice37 AND slice5), which is slice5 AND NOT slice37. It is
    // later turned into slice37 XOR (slice21 AND NOT that), and this second form closes both
    // slice149 and slice120.
    state.slice89 = state.slice5 & ~state.slice89;
    state.slice67 = state.slice89 ^ state.slice67;
    state.slice164 = state.slice67 ^ state.slice164;
    state.slice164 = state.slice84 & ~state.slice164;
    state.slice164 = state.slice157 ^ state.slice164;
    state.slice89 = state.slice21 & ~state.slice89;
    state.slice89 = state.slice37 ^ state.slice89;
    state.slice149 = state.slice89 ^ state.slice149;
    state.slice96 = state.slice149 ^ state.slice96;
    // slice121 selects between the two output forms. slice149 becomes slice164 XOR (slice96 OR
    // slice121) XOR slice48, and slice34 flips by slice164 XOR (slice121 AND slice96). Where
    // slice121 is 0, slice149 is slice164 XOR slice96 XOR slice48 and slice34 flips by slice164
    // alone. Earlier reads of slice34 in this method saw its incoming value, and later reads see
    // the new one.
    state.slice149 = state.slice96 | state.slice121;
    state.slice149 = state.slice164 ^ state.slice149;
    state.slice149 = state.slice149 ^ state.slice48;
    state.slice158 = state.slice149 & ~state.slice158;
    state.slice96 = state.slice121 & state.slice96;
    state.slice96 = state.slice164 ^ state.slice96;
    state.slice34 = state.slice96 ^ state.slice34;
    // slice96 is reused as slice118 AND NOT the new slice34, where slice118 now holds slice2 AND
    // NOT slice135.
    state.slice96 = state.slice118 & ~state.slice34;
    state.slice120 = state.slice89 ^ state.slice120;
    state.slice122 = state.slice120 ^ state.slice122;
    state.slice101 = state.slice122 ^ state.slice101;
    // slice52 and slice62 are flipped by sums built from slice122. The two slice153 steps give
    // slice0 XOR (slice62 AND NOT slice0), which is slice0 OR slice62. slice0=0 with slice62=1
    // gives 0 XOR 1 = 1, both 1 give 1 XOR 0 = 1, and both 0 give 0. slice122 is then reused as
    // slice62 AND slice0.
    state.slice52 = state.slice101 ^ state.slice52;
    state.slice153 = state.slice122 ^ state.slice153;
    state.slice62 = state.slice153 ^ state.slice62;
    state.slice153 = state.slice62 & ~state.slice0;
    state.slice153 = state.slice0 ^ state.slice153;
    state.slice122 = state.slice62 & state.slice0;
    // slice88, still slice45 XOR slice29 from the first block, is ORed with slice37, XORed with
    // slice129, masked by NOT slice7 and XORed with slice146. Combined with slice70, it flips
    // slice22.
    state.slice88 = state.slice37 | state.slice88;
    state.slice88 = state.slice129 ^ state.slice88;
    state.slice88 = state.slice7 & ~state.slice88;
    state.slice88 = state.slice146 ^ state.slice88;
    state.slice70 = state.slice88 ^ state.slice70;
    state.slice22 = state.slice70 ^ state.slice22;
    // slice98 ORs slice37 into its incoming value and ends as a flip of slice4. The steps that
    // follow list functions of the new slice4 and slice20: slice98 is AND, slice112 and slice70
    // are slice20 AND NOT slice4, slice104 and slice101 are slice4 AND NOT slice20, slice146 is
    // XOR, and slice129 is OR. With slice4=1 and slice20=0: slice98=0, slice112=0, slice104=1,
    // slice146=1, slice129=1 and slice101=1.
    state.slice98 = state.slice37 | state.slice98;
    state.slice98 = state.slice77 ^ state.slice98;
    state.slice98 = state.slice7 & ~state.slice98;
    state.slice98 = state.slice104 ^ state.slice98;
    state.slice98 = state.slice61 & ~state.slice98;
    state.slice98 = state.slice112 ^ state.slice98;
    state.slice4 = state.slice98 ^ state.slice4;
    state.slice98 = state.slice4 & state.slice20;
    state.slice112 = state.slice20 & ~state.slice98;
    state.slice104 = state.slice4 & ~state.slice20;
    state.slice77 = state.slice104 & ~state.slice36;
    state.slice70 = state.slice20 & ~state.slice4;
    state.slice88 = state.slice36 & state.slice70;
    state.slice146 = state.slice4 ^ state.slice20;
    state.slice129 = state.slice20 | state.slice4;
    state.slice101 = state.slice129 & ~state.slice20;
    // slice139 folds slice37, slice113, slice7, slice103 and slice61 into a flip of slice16.
    // slice113 is read here before its first assignment in this call.
    state.slice139 = state.slice37 | state.slice139;
    state.slice139 = state.slice113 ^ state.slice139;
    state.slice139 = state.slice139 & state.slice7;
    state.slice139 = state.slice103 ^ state.slice139;
    state.slice139 = state.slice139 & state.slice61;
    state.slice139 = state.slice159 ^ state.slice139;
    state.slice16 = state.slice139 ^ state.slice16;
    // slice107 and slice111 take their incoming values masked by slice48, with slice107 negated
    // first. They mix in slice13 and slice110, which also still hold their incoming values.
    // slice111 then joins slice150 to flip slice15.
    state.slice107 = state.slice48 & ~state.slice107;
    state.slice107 = state.slice13 ^ state.slice107;
    state.slice107 = state.slice86 | state.slice107;
    state.slice111 = state.slice48 & state.slice111;
    state.slice111 = state.slice110 ^ state.slice111;
    state.slice150 = state.slice111 ^ state.slice150;
    state.slice15 = state.slice150 ^ state.slice15;
    // Using the new slice15, slice150 becomes slice15 XOR slice39. slice111 = slice151 XOR
    // (slice150 AND slice31) then flips slice71, with slice151 still incoming here.
    state.slice150 = state.slice15 ^ state.slice39;
    state.slice111 = state.slice150 & state.slice31;
    state.slice111 = state.slice151 ^ state.slice111;
    state.slice71 = state.slice111 ^ state.slice71;
    // slice111 now holds slice15 AND NOT slice61, and several helpers derive from it. slice151 is
    // (slice61 OR slice111) AND NOT slice39. slice110 reduces to slice111 AND slice39 AND slice31:
    // with slice111=1 and slice39=1, the first step gives 0, the XOR gives 1, and slice31=1 keeps
    // it. slice13 is slice31 AND (slice111 XOR slice39).
    state.slice111 = state.slice15 & ~state.slice61;
    state.slice151 = state.slice61 | state.slice111;
    state.slice151 = state.slice151 & ~state.slice39;
    state.slice110 = state.slice111 & ~state.slice39;
    state.slice110 = state.slice111 ^ state.slice110;
    state.slice110 = state.slice110 & state.slice31;
    state.slice13 = state.slice111 ^ state.slice39;
    state.slice13 = state.slice31 & state.slice13;
    state.slice111 = state.slice39 | state.slice111;
    // slice139 now holds slice15 XOR slice61 and flips slice136. Two statements here compute the
    // same slice15 AND NOT slice39. The first copy flips slice68, which is then masked by NOT
    // slice23, and the second builds slice159.
    state.slice139 = state.slice15 ^ state.slice61;
    state.slice136 = state.slice139 ^ state.slice136;
    state.slice159 = state.slice15 & ~state.slice39;
    state.slice68 = state.slice159 ^ state.slice68;
    state.slice68 = state.slice68 & ~state.slice23;
    state.slice159 = state.slice15 & ~state.slice39;
    state.slice159 = state.slice139 ^ state.slice159;
    state.slice159 = state.slice159 & state.slice31;
    state.slice159 = state.slice151 ^ state.slice159;
    state.slice159 = state.slice23 | state.slice159;
    // slice151 is reassigned to slice15 OR slice61. slice103 = slice150 XOR (slice31 AND NOT that)
    // flips slice79, and only then is slice151 extended with slice39.
    state.slice151 = state.slice15 | state.slice61;
    state.slice103 = state.slice31 & ~state.slice151;
    state.slice103 = state.slice150 ^ state.slice103;
    state.slice79 = state.slice103 ^ state.slice79;
    state.slice151 = state.slice39 | state.slice151;
    state.slice151 = state.slice15 ^ state.slice151;
    // slice103 becomes slice61 AND NOT slice15, so slice150 = slice61 AND NOT slice103 is slice61
    // AND slice15. The chain ends by flipping slice160.
    state.slice103 = state.slice61 & ~state.slice15;
    state.slice150 = state.slice61 & ~state.slice103;
    state.slice150 = state.slice39 | state.slice150;
    state.slice150 = state.slice103 ^ state.slice150;
    state.slice150 = state.slice31 & state.slice150;
    state.slice150 = state.slice139 ^ state.slice150;
    state.slice160 = state.slice150 ^ state.slice160;
    // slice76 collects slice103, slice23, slice110 and slice7 and flips slice32. The helpers that
    // follow come from the new slice32, slice16 and slice0. slice76 is slice32 AND NOT slice16,
    // slice79 = slice32 AND NOT slice76 is slice32 AND slice16, slice89 = slice120 OR slice32 is
    // slice16 OR slice32, and slice164 is slice16 XOR slice32.
    state.slice76 = state.slice103 ^ state.slice76;
    state.slice76 = state.slice76 & ~state.slice23;
    state.slice76 = state.slice110 ^ state.slice76;
    state.slice76 = state.slice7 & ~state.slice76;
    state.slice76 = state.slice79 ^ state.slice76;
    state.slice32 = state.slice76 ^ state.slice32;
    state.slice76 = state.slice32 & ~state.slice16;
    state.slice79 = state.slice32 & ~state.slice76;
    state.slice110 = state.slice0 | state.slice32;
    state.slice150 = state.slice32 & state.slice16;
    state.slice139 = state.slice150 & state.slice0;
    state.slice113 = state.slice16 | state.slice32;
    state.slice120 = state.slice16 & ~state.slice32;
    state.slice89 = state.slice120 | state.slice32;
    state.slice164 = state.slice16 ^ state.slice32;
    state.slice157 = state.slice0 | state.slice164;
    // slice103, still slice61 AND NOT slice15, is ORed with slice39. The resulting chain, gated by
    // slice7 and ending in slice160, flips slice50. slice50 was read at the top of this method in
    // its incoming form, so those earlier steps are unaffected.
    state.slice103 = state.slice39 | state.slice103;
    state.slice13 = state.slice103 ^ state.slice13;
    state.slice142 = state.slice13 ^ state.slice142;
    state.slice142 = state.slice7 & state.slice142;
    state.slice142 = state.slice160 ^ state.slice142;
    state.slice50 = state.slice142 ^ state.slice50;
    // slice142 is slice15 AND slice61. ORed into slice111 and passed through slice31, slice128,
    // slice94 and slice7, it flips slice28. Helpers of slice28, slice6 and slice36 follow. Two of
    // them give the same slice6 AND NOT slice28, and two more give that value AND NOT slice36.
    state.slice142 = state.slice15 & state.slice61;
    state.slice111 = state.slice142 ^ state.slice111;
    state.slice111 = state.slice31 | state.slice111;
    state.slice111 = state.slice128 ^ state.slice111;
    state.slice94 = state.slice111 ^ state.slice94;
    state.slice94 = state.slice94 & state.slice7;
    state.slice94 = state.slice71 ^ state.slice94;
    state.slice28 = state.slice94 ^ state.slice28;
    state.slice94 = state.slice28 | state.slice6;
    state.slice94 = state.slice36 & ~state.slice94;
    state.slice71 = state.slice28 | state.slice36;
    state.slice111 = state.slice28 | state.slice6;
    state.slice128 = state.slice6 & ~state.slice28;
    state.slice160 = state.slice128 & ~state.slice36;
    state.slice128 = state.slice128 & ~state.slice36;
    state.slice13 = state.slice6 & ~state.slice28;
    // slice142 is narrowed to slice15 AND slice61 AND NOT slice39 and split two ways: ANDed with
    // slice31 for slice103, and with NOT slice31 for slice159. The two paths meet in slice68,
    // which flips slice54, and slice68 is then reused as slice54 AND NOT slice0.
    state.slice142 = state.slice142 & ~state.slice39;
    state.slice103 = state.slice142 & state.slice31;
    state.slice103 = state.slice136 ^ state.slice103;
    state.slice68 = state.slice103 ^ state.slice68;
    state.slice68 = state.slice7 & ~state.slice68;
    state.slice142 = state.slice31 & ~state.slice142;
    state.slice142 = state.slice151 ^ state.slice142;
    state.slice159 = state.slice142 ^ state.slice159;
    state.slice68 = state.slice159 ^ state.slice68;
    state.slice54 = state.slice68 ^ state.slice54;
    state.slice68 = state.slice54 & ~state.slice0;
    // slice115 takes its incoming value, negated and masked by slice48, and flips slice107; the
    // result flips slice19. The new slice19 drives the block that follows, together with slice57
    // from above and several fields that still hold their incoming values, such as slice3,
    // slice91, slice116 and slice134.
    state.slice115 = state.slice48 & ~state.slice115;
    state.slice115 = state.slice95 ^ state.slice115;
    state.slice107 = state.slice115 ^ state.slice107;
    state.slice19 = state.slice107 ^ state.slice19;
    state.slice107 = state.slice3 & ~state.slice19;
    state.slice107 = state.slice134 ^ state.slice107;
    state.slice107 = state.slice107 & ~state.slice11;
    state.slice162 = state.slice19 | state.slice162;
    state.slice162 = state.slice91 ^ state.slice162;
    state.slice162 = state.slice162 ^ state.slice11;
    state.slice115 = state.slice92 & ~state.slice19;
    state.slice115 = state.slice116 ^ state.slice115;
    state.slice95 = state.slice19 | state.slice91;
    state.slice95 = state.slice3 ^ state.slice95;
    state.slice108 = state.slice95 ^ state.slice108;
    state.slice95 = state.slice35 & ~state.slice19;
    state.slice95 = state.slice92 ^ state.slice95;
    state.slice95 = state.slice95 & state.slice11;
    state.slice159 = state.slice19 | state.slice35;
    state.slice159 = state.slice91 ^ state.slice159;
    state.slice159 = state.slice11 | state.slice159;
    state.slice142 = state.slice19 | state.slice35;
    state.slice151 = state.slice116 ^ state.slice19;
    state.slice151 = state.slice11 & ~state.slice151;
    state.slice151 = state.slice142 ^ state.slice151;
    state.slice151 = state.slice57 | state.slice151;
    state.slice142 = state.slice3 & ~state.slice19;
    state.slice142 = state.slice11 | state.slice142;
    // slice134 XOR (slice134 AND NOT slice19) reduces to slice134 AND slice19: with slice134=1 and
    // slice19=0 it gives 1 XOR 1 = 0. This value updates slice126, slice107, slice95 and slice161
    // before slice103 is reused as slice11 OR slice19.
    state.slice103 = state.slice134 & ~state.slice19;
    state.slice103 = state.slice134 ^ state.slice103;
    state.slice126 = state.slice103 ^ state.slice126;
    state.slice126 = state.slice57 | state.slice126;
    state.slice107 = state.slice103 ^ state.slice107;
    state.slice107 = state.slice57 | state.slice107;
    state.slice95 = state.slice103 ^ state.slice95;
    state.slice95 = state.slice95 & ~state.slice57;
    state.slice95 = state.slice19 ^ state.slice95;
    state.slice95 = state.slice27 & ~state.slice95;
    state.slice161 = state.slice103 ^ state.slice161;
    state.slice103 = state.slice11 | state.slice19;
    state.slice151 = state.slice103 ^ state.slice151;
    state.slice151 = state.slice27 & ~state.slice151;
    // slice103 becomes slice57 OR (slice35 XOR ((slice35 XOR (slice116 AND NOT slice19)) AND
    // slice11)). Where slice11 is 0 the inner term drops out and the result is slice57 OR slice35.
    // Combined with slice91 and slice151, it flips slice42.
    state.slice103 = state.slice116 & ~state.slice19;
    state.slice103 = state.slice35 ^ state.slice103;
    state.slice103 = state.slice103 & state.slice11;
    state.slice103 = state.slice35 ^ state.slice103;
    state.slice103 = state.slice57 | state.slice103;
    state.slice136 = state.slice19 | state.slice91;
    // slice134 and slice116 are overwritten only after their incoming values were consumed above.
    // slice116 becomes slice91 XOR (slice116 AND NOT slice19), and slice91 then holds slice115 XOR
    // (slice11 AND NOT slice116).
    state.slice134 = state.slice134 & ~state.slice19;
    state.slice134 = state.slice92 ^ state.slice134;
    state.slice75 = state.slice134 ^ state.slice75;
    state.slice75 = state.slice75 & ~state.slice57;
    state.slice75 = state.slice162 ^ state.slice75;
    state.slice162 = state.slice125 & ~state.slice19;
    state.slice162 = state.slice3 ^ state.slice162;
    state.slice162 = state.slice162 & state.slice11;
    state.slice162 = state.slice136 ^ state.slice162;
    state.slice126 = state.slice162 ^ state.slice126;
    state.slice116 = state.slice116 & ~state.slice19;
    state.slice116 = state.slice91 ^ state.slice116;
    state.slice91 = state.slice11 & ~state.slice116;
    state.slice91 = state.slice115 ^ state.slice91;
    state.slice103 = state.slice91 ^ state.slice103;
    state.slice151 = state.slice103 ^ state.slice151;
    state.slice42 = state.slice151 ^ state.slice42;
    state.slice142 = state.slice116 ^ state.slice142;
    state.slice107 = state.slice142 ^ state.slice107;
    state.slice95 = state.slice107 ^ state.slice95;
    state.slice38 = state.slice95 ^ state.slice38;
    // slice163 ORs slice19 into its incoming value and XORs slice125. Through slice159, slice161,
    // slice27 and slice126, it flips slice24. This slice163 value is used again by slice87 before
    // slice163 is reassigned.
    state.slice163 = state.slice19 | state.slice163;
    state.slice163 = state.slice125 ^ state.slice163;
    state.slice159 = state.slice163 ^ state.slice159;
    state.slice159 = state.slice159 & ~state.slice57;
    state.slice159 = state.slice161 ^ state.slice159;
    state.slice159 = state.slice27 & ~state.slice159;
    state.slice159 = state.slice126 ^ state.slice159;
    state.slice24 = state.slice159 ^ state.slice24;
    // The new slice24 and slice2 feed a large block keyed by slice135, slice149 and slice32. A
    // typical step: slice125 is slice2 XOR slice24, and slice142 XORs slice135 onto it, so
    // slice2=slice24=slice135=1 gives slice125=0 and slice142=1.
    state.slice159 = state.slice2 | state.slice24;
    state.slice93 = state.slice159 ^ state.slice93;
    state.slice158 = state.slice93 ^ state.slice158;
    state.slice158 = state.slice32 & ~state.slice158;
    state.slice159 = state.slice135 | state.slice159;
    state.slice159 = state.slice149 | state.slice159;
    state.slice89 = state.slice24 & state.slice89;
    state.slice89 = state.slice32 ^ state.slice89;
    state.slice126 = state.slice135 | state.slice24;
    state.slice161 = state.slice24 & state.slice120;
    state.slice125 = state.slice2 ^ state.slice24;
    state.slice95 = state.slice149 | state.slice125;
    state.slice107 = state.slice125 & ~state.slice135;
    state.slice107 = state.slice2 ^ state.slice107;
    state.slice142 = state.slice125 ^ state.slice135;
    state.slice116 = state.slice125 & ~state.slice135;
    state.slice151 = state.slice24 & state.slice32;
    state.slice151 = state.slice0 | state.slice151;
    state.slice151 = state.slice89 ^ state.slice151;
    // slice89 is slice2 AND NOT slice24, so slice91 = slice89 OR slice24 is slice2 OR slice24.
    // slice89 is then masked by NOT slice149, XORed with slice93 and gated by slice32 before being
    // merged with slice103.
    state.slice89 = state.slice2 & ~state.slice24;
    state.slice103 = state.slice89 & ~state.slice135;
    state.slice103 = state.slice103 & ~state.slice149;
    state.slice159 = state.slice89 ^ state.slice159;
    state.slice159 = state.slice32 & ~state.slice159;
    state.slice91 = state.slice89 | state.slice24;
    state.slice115 = state.slice91 ^ state.slice135;
    state.slice103 = state.slice115 ^ state.slice103;
    state.slice89 = state.slice89 & ~state.slice149;
    state.slice89 = state.slice93 ^ state.slice89;
    state.slice89 = state.slice32 & state.slice89;
    state.slice89 = state.slice103 ^ state.slice89;
    // slice103 is slice24 AND slice2. The two slice115 steps give slice103 XOR (slice103 AND NOT
    // slice135), which is slice103 AND slice135. That value feeds slice95 and, masked by NOT
    // slice149, slice93.
    state.slice103 = state.slice24 & state.slice2;
    state.slice93 = state.slice103 & ~state.slice149;
    state.slice93 = state.slice107 ^ state.slice93;
    state.slice93 = state.slice32 & ~state.slice93;
    state.slice115 = state.slice103 & ~state.slice135;
    state.slice115 = state.slice103 ^ state.slice115;
    state.slice95 = state.slice115 ^ state.slice95;
    state.slice95 = state.slice32 & ~state.slice95;
    state.slice115 = state.slice115 & ~state.slice149;
    state.slice115 = state.slice126 ^ state.slice115;
    state.slice93 = state.slice115 ^ state.slice93;
    state.slice103 = state.slice149 | state.slice103;
    state.slice103 = state.slice142 ^ state.slice103;
    state.slice159 = state.slice103 ^ state.slice159;
    // slice103 is reused as slice164 XOR slice24, where slice164 is still slice16 XOR slice32. It
    // is consumed by slice142 and slice150 near the end of this block.
    state.slice103 = state.slice164 ^ state.slice24;
    state.slice142 = state.slice24 & ~state.slice120;
    state.slice142 = state.slice150 ^ state.slice142;
    state.slice115 = state.slice24 & state.slice150;
    state.slice157 = state.slice115 ^ state.slice157;
    state.slice115 = state.slice24 & ~state.slice135;
    // slice140 still holds slice135 OR slice2 from when slice2 was flipped. Here it becomes
    // slice24 XOR that value and masks slice149 for slice126.
    state.slice140 = state.slice24 ^ state.slice140;
    state.slice126 = state.slice149 & ~state.slice140;
    state.slice126 = state.slice107 ^ state.slice126;
    state.slice95 = state.slice126 ^ state.slice95;
    // slice126 = slice164 XOR (slice24 AND NOT slice164) equals slice164 OR slice24: slice164=0
    // with slice24=1 gives 0 XOR 1 = 1.
    state.slice126 = state.slice24 & ~state.slice164;
    state.slice126 = state.slice164 ^ state.slice126;
    // slice113, which holds slice16 OR slice32 here, becomes slice120 XOR (slice24 AND NOT
    // slice113), with slice120 holding slice16 AND NOT slice32.
    state.slice113 = state.slice24 & ~state.slice113;
    state.slice113 = state.slice120 ^ state.slice113;
    // slice107 is slice24 AND NOT slice2, so slice162 = slice24 AND NOT slice107 is slice24 AND
    // slice2. slice162 is later turned into slice107 XOR (slice107 AND NOT slice135), which is
    // slice107 AND slice135.
    state.slice107 = state.slice24 & ~state.slice2;
    state.slice162 = state.slice24 & ~state.slice107;
    state.slice136 = state.slice135 | state.slice162;
    state.slice136 = state.slice125 ^ state.slice136;
    state.slice136 = state.slice136 & ~state.slice149;
    state.slice136 = state.slice140 ^ state.slice136;
    state.slice158 = state.slice136 ^ state.slice158;
    state.slice116 = state.slice162 ^ state.slice116;
    state.slice115 = state.slice162 ^ state.slice115;
    state.slice162 = state.slice107 & ~state.slice135;
    state.slice162 = state.slice107 ^ state.slice162;
    state.slice136 = state.slice32 & ~state.slice162;
    // slice140 = slice107 XOR (slice135 OR slice107) equals slice135 AND NOT slice107. It is then
    // masked by slice149 and XORed with slice125.
    state.slice140 = state.slice135 | state.slice107;
    state.slice140 = state.slice107 ^ state.slice140;
    state.slice140 = state.slice149 & ~state.slice140;
    state.slice140 = state.slice125 ^ state.slice140;
    state.slice136 = state.slice140 ^ state.slice136;
    state.slice140 = state.slice149 | state.slice107;
    state.slice140 = state.slice115 ^ state.slice140;
    state.slice140 = state.slice32 & state.slice140;
    state.slice140 = state.slice162 ^ state.slice140;
    // slice107 ends as slice32 XOR slice116 XOR (slice149 OR (slice91 XOR (slice135 OR
    // slice107))). It is held until slice40 is known and is then consumed by slice95.
    state.slice107 = state.slice135 | state.slice107;
    state.slice107 = state.slice91 ^ state.slice107;
    state.slice107 = state.slice149 | state.slice107;
    state.slice107 = state.slice116 ^ state.slice107;
    state.slice107 = state.slice107 ^ state.slice32;
    // slice116 is slice79 XOR (slice24 AND NOT slice76), where slice76 is slice32 AND NOT slice16
    // and slice79 is slice32 AND slice16. The next statement and the one after it both OR slice0
    // into this same value. One result is XORed with slice113 to give slice91, and the other with
    // slice76.
    state.slice116 = state.slice24 & ~state.slice76;
    state.slice116 = state.slice79 ^ state.slice116;
    state.slice91 = state.slice0 | state.slice116;
    state.slice91 = state.slice113 ^ state.slice91;
    state.slice116 = state.slice0 | state.slice116;
    state.slice116 = state.slice76 ^ state.slice116;
    state.slice113 = state.slice24 & ~state.slice32;
    state.slice113 = state.slice120 ^ state.slice113;
    state.slice113 = state.slice0 | state.slice113;
    state.slice113 = state.slice142 ^ state.slice113;
    // slice79 becomes slice24 AND NOT slice79, XORed with slice164 and ORed with slice0. It ends
    // XORed with slice161, which at this point is slice24 AND slice120.
    state.slice79 = state.slice24 & ~state.slice79;
    state.slice79 = state.slice164 ^ state.slice79;
    state.slice79 = state.slice0 | state.slice79;
    state.slice79 = state.slice161 ^ state.slice79;
    // slice161 = slice32 XOR (slice24 AND NOT slice32) equals slice32 OR slice24. slice164 then
    // becomes slice24 XOR (that AND NOT slice0), and slice161 is ORed with slice0.
    state.slice161 = state.slice24 & ~state.slice32;
    state.slice161 = state.slice32 ^ state.slice161;
    state.slice164 = state.slice161 & ~state.slice0;
    state.slice164 = state.slice24 ^ state.slice164;
    state.slice161 = state.slice0 | state.slice161;
    // slice76 = slice32 XOR (slice24 AND slice76), with slice76 still slice32 AND NOT slice16. It
    // is used for slice161 and slice142 now and is later ANDed with slice8.
    state.slice76 = state.slice24 & state.slice76;
    state.slice76 = state.slice32 ^ state.slice76;
    state.slice161 = state.slice76 ^ state.slice161;
    state.slice142 = state.slice0 | state.slice76;
    state.slice142 = state.slice103 ^ state.slice142;
    state.slice120 = state.slice24 & ~state.slice32;
    state.slice120 = state.slice0 | state.slice120;
    state.slice120 = state.slice126 ^ state.slice120;
    // slice150 still holds slice32 AND slice16 here. It ends as slice103 XOR (slice0 AND (slice16
    // XOR (slice24 AND slice150))).
    state.slice150 = state.slice24 & state.slice150;
    state.slice150 = state.slice16 ^ state.slice150;
    state.slice150 = state.slice0 & state.slice150;
    state.slice150 = state.slice103 ^ state.slice150;
    // The slice87 chain, starting from the slice163 value of the slice24 block, flips slice44. The
    // new slice44, together with slice6, slice28 and slice36, then drives a block of helpers in
    // which slice36 mostly appears as a NOT mask. Two statements here compute the same slice75 AND
    // NOT slice36.
    state.slice87 = state.slice163 ^ state.slice87;
    state.slice87 = state.slice57 | state.slice87;
    state.slice87 = state.slice108 ^ state.slice87;
    state.slice87 = state.slice87 & state.slice27;
    state.slice87 = state.slice75 ^ state.slice87;
    state.slice44 = state.slice87 ^ state.slice44;
    state.slice87 = state.slice44 & ~state.slice6;
    state.slice75 = state.slice6 & ~state.slice44;
    state.slice108 = state.slice75 & ~state.slice28;
    state.slice108 = state.slice75 ^ state.slice108;
    state.slice108 = state.slice108 & ~state.slice36;
    state.slice75 = state.slice75 & ~state.slice28;
    state.slice75 = state.slice87 ^ state.slice75;
    state.slice163 = state.slice75 & ~state.slice36;
    state.slice75 = state.slice75 & ~state.slice36;
    // slice103 is slice44 XOR slice6 and slice162 is slice44 AND slice6. slice115 = slice6 AND NOT
    // slice162 reduces to slice6 AND NOT slice44, so slice44=slice6=1 gives slice162=1 and
    // slice115=0.
    state.slice103 = state.slice44 ^ state.slice6;
    state.slice126 = state.slice103 & ~state.slice28;
    state.slice162 = state.slice44 & state.slice6;
    state.slice115 = state.slice6 & ~state.slice162;
    state.slice71 = state.slice115 ^ state.slice71;
    state.slice125 = state.slice28 | state.slice115;
    state.slice125 = state.slice87 ^ state.slice125;
    state.slice125 = state.slice125 ^ state.slice36;
    state.slice111 = state.slice115 ^ state.slice111;
    state.slice134 = state.slice111 & ~state.slice36;
    state.slice75 = state.slice111 ^ state.slice75;
    state.slice13 = state.slice162 ^ state.slice13;
    state.slice160 = state.slice13 ^ state.slice160;
    state.slice92 = state.slice162 & ~state.slice28;
    state.slice92 = state.slice92 & ~state.slice36;
    state.slice92 = state.slice115 ^ state.slice92;
    state.slice115 = state.slice28 | state.slice162;
    // slice67 is slice6 OR slice44. slice123 = (slice28 OR slice67) XOR slice67 equals slice28 AND
    // NOT slice67 before slice36 is XORed in. slice59 recomputes slice28 OR slice67 and flows into
    // slice72, which still holds slice6 OR slice36, before slice59 is rebuilt from slice67 AND NOT
    // slice28.
    state.slice67 = state.slice6 | state.slice44;
    state.slice114 = state.slice67 & ~state.slice28;
    state.slice123 = state.slice28 | state.slice67;
    state.slice123 = state.slice67 ^ state.slice123;
    state.slice123 = state.slice123 ^ state.slice36;
    state.slice59 = state.slice28 | state.slice67;
    state.slice59 = state.slice87 ^ state.slice59;
    state.slice72 = state.slice59 ^ state.slice72;
    state.slice59 = state.slice67 & ~state.slice28;
    state.slice59 = state.slice162 ^ state.slice59;
    state.slice59 = state.slice59 & ~state.slice36;
    // slice87 is reused as slice67 AND NOT slice6. Since slice67 is slice6 OR slice44, this is
    // slice44 AND NOT slice6, the same value slice87 held at the start of this block.
    state.slice87 = state.slice67 & ~state.slice6;
    state.slice163 = state.slice87 ^ state.slice163;
    state.slice126 = state.slice87 ^ state.slice126;
    state.slice128 = state.slice126 ^ state.slice128;
    state.slice126 = state.slice36 & ~state.slice126;
    state.slice126 = state.slice111 ^ state.slice126;
    state.slice111 = state.slice28 | state.slice87;
    state.slice111 = state.slice162 ^ state.slice111;
    state.slice134 = state.slice111 ^ state.slice134;
    state.slice114 = state.slice87 ^ state.slice114;
    state.slice114 = state.slice36 | state.slice114;
    state.slice114 = state.slice13 ^ state.slice114;
    // slice67 = slice103 XOR (slice28 OR slice67), that is slice44 XOR slice6 XOR (slice28 OR
    // slice6 OR slice44), and it closes slice59.
    state.slice67 = state.slice28 | state.slice67;
    state.slice67 = state.slice103 ^ state.slice67;
    state.slice59 = state.slice67 ^ state.slice59;
    // slice48 is replaced here, after its last use as the shared mask, by slice69 XOR (slice78 AND
    // slice48), where slice69 and slice78 are still incoming. slice48 is then ORed with the
    // incoming slice86 and XORed with slice131, and the result flips slice1.
    state.slice48 = state.slice78 & state.slice48;
    state.slice48 = state.slice69 ^ state.slice48;
    state.slice86 = state.slice48 | state.slice86;
    state.slice86 = state.slice131 ^ state.slice86;
    state.slice1 = state.slice86 ^ state.slice1;
    // With the new slice1, slice86 is slice17 AND slice1, so slice131 = slice17 AND NOT slice86 is
    // slice17 AND NOT slice1. slice17=slice1=1 gives slice86=1 and slice131=0 before slice131 is
    // ORed with slice25.
    state.slice86 = state.slice17 & state.slice1;
    state.slice131 = state.slice17 & ~state.slice86;
    state.slice131 = state.slice25 | state.slice131;
    state.slice131 = state.slice33 & state.slice131;
    // slice73, unchanged since it was set to slice25 OR slice17 near the top, is XORed with
    // slice86 and masked by slice33. It is combined with the slice133 held since the top, and the
    // result is ORed with slice63.
    state.slice73 = state.slice86 ^ state.slice73;
    state.slice73 = state.slice33 & ~state.slice73;
    state.slice133 = state.slice73 ^ state.slice133;
    state.slice133 = state.slice63 | state.slice133;
    // slice73 = slice86 XOR (slice86 AND NOT slice25) equals slice86 AND slice25. The next two
    // statements split it by slice33: slice86 keeps the part where slice33 is 1, and slice73 the
    // part where it is 0.
    state.slice73 = state.slice86 & ~state.slice25;
    state.slice73 = state.slice86 ^ state.slice73;
    state.slice86 = state.slice33 & state.slice73;
    state.slice73 = state.slice33 & ~state.slice73;
    // slice48 becomes slice1 XOR slice17. Two statements compute slice25 OR slice48, and the
    // second copy is reduced to slice25 AND NOT slice48. The slice67 steps give slice48 XOR
    // (slice48 AND NOT slice25), which is slice48 AND slice25.
    state.slice48 = state.slice1 ^ state.slice17;
    state.slice69 = state.slice25 | state.slice48;
    state.slice78 = state.slice25 | state.slice48;
    state.slice78 = state.slice48 ^ state.slice78;
    state.slice78 = state.slice33 & ~state.slice78;
    state.slice67 = state.slice48 & ~state.slice25;
    state.slice67 = state.slice48 ^ state.slice67;
    state.slice86 = state.slice67 ^ state.slice86;
    state.slice131 = state.slice67 ^ state.slice131;
    // slice85 has held slice17 AND NOT slice25 since slice25 was updated near the top, and here it
    // XORs slice48. It feeds slice78, which ends as slice63 OR (slice131 XOR (slice9 OR (slice85
    // XOR slice78))).
    state.slice85 = state.slice48 ^ state.slice85;
    state.slice78 = state.slice85 ^ state.slice78;
    state.slice78 = state.slice9 | state.slice78;
    state.slice78 = state.slice131 ^ state.slice78;
    state.slice78 = state.slice63 | state.slice78;
    state.slice131 = state.slice33 & state.slice85;
    state.slice85 = state.slice85 & ~state.slice33;
    state.slice48 = state.slice25 | state.slice48;
    state.slice48 = state.slice1 ^ state.slice48;
    // slice67 is (slice1 AND NOT slice17) XOR slice25. slice48 is rebuilt as slice1 OR slice17 and
    // then masked to slice1 AND NOT slice17.
    state.slice67 = state.slice1 & ~state.slice17;
    state.slice67 = state.slice67 ^ state.slice25;
    state.slice85 = state.slice67 ^ state.slice85;
    state.slice103 = state.slice25 | state.slice1;
    state.slice103 = state.slice33 & ~state.slice103;
    state.slice103 = state.slice48 ^ state.slice103;
    state.slice103 = state.slice103 & ~state.slice9;
    state.slice48 = state.slice1 | state.slice17;
    state.slice13 = state.slice33 & state.slice48;
    state.slice13 = state.slice67 ^ state.slice13;
    state.slice103 = state.slice13 ^ state.slice103;
    state.slice48 = state.slice48 & ~state.slice17;
    state.slice131 = state.slice48 ^ state.slice131;
    state.slice131 = state.slice9 | state.slice131;
    state.slice131 = state.slice86 ^ state.slice131;
    state.slice131 = state.slice63 & state.slice131;
    // slice65 ORs slice1 into its incoming value, XORs the incoming slice97 and flips slice60. The
    // new slice60 and slice22 then choose among the helpers built from slice6, slice28 and
    // slice44, gated by slice52. slice3 is flipped here, after every earlier read of slice3 in
    // this method used its incoming value.
    state.slice65 = state.slice1 | state.slice65;
    state.slice65 = state.slice97 ^ state.slice65;
    state.slice60 = state.slice65 ^ state.slice60;
    state.slice65 = state.slice38 | state.slice60;
    state.slice128 = state.slice60 & ~state.slice128;
    state.slice128 = state.slice75 ^ state.slice128;
    state.slice71 = state.slice60 & state.slice71;
    state.slice71 = state.slice108 ^ state.slice71;
    state.slice71 = state.slice71 | state.slice52;
    // slice108 is slice60 AND NOT slice22, so slice75 = slice22 OR slice108 equals slice22 OR
    // slice60. slice60=1 with slice22=0 makes both 1.
    state.slice108 = state.slice60 & ~state.slice22;
    state.slice75 = state.slice22 | state.slice108;
    state.slice94 = state.slice60 & ~state.slice94;
    state.slice94 = state.slice134 ^ state.slice94;
    state.slice115 = state.slice60 & ~state.slice115;
    state.slice115 = state.slice163 ^ state.slice115;
    state.slice115 = state.slice52 | state.slice115;
    state.slice163 = state.slice22 | state.slice60;
    state.slice92 = state.slice60 & state.slice92;
    state.slice92 = state.slice125 ^ state.slice92;
    state.slice71 = state.slice92 ^ state.slice71;
    state.slice3 = state.slice71 ^ state.slice3;
    state.slice59 = state.slice60 & ~state.slice59;
    state.slice59 = state.slice126 ^ state.slice59;
    state.slice115 = state.slice59 ^ state.slice115;
    // Here slice17 is XORed into slice115 as an operand and is not itself changed. This slice115
    // stays fixed and is later paired with slice89 and with slice134.
    state.slice115 = state.slice115 ^ state.slice17;
    state.slice59 = state.slice60 & state.slice22;
    // slice126 is slice22 AND NOT slice60, so slice92 = slice22 AND NOT slice126 simplifies to
    // slice22 AND slice60, the same value as slice59 just above.
    state.slice126 = state.slice22 & ~state.slice60;
    state.slice71 = state.slice38 & ~state.slice126;
    state.slice92 = state.slice22 & ~state.slice126;
    // slice72, which was slice6 OR slice36 XORed with slice59, is gated by slice60 and slice52 and
    // flips slice23. slice160 is built the same way and flips slice5, after which slice160 becomes
    // slice60 XOR slice22.
    state.slice72 = state.slice60 & state.slice72;
    state.slice72 = state.slice123 ^ state.slice72;
    state.slice72 = state.slice52 | state.slice72;
    state.slice72 = state.slice94 ^ state.slice72;
    state.slice23 = state.slice72 ^ state.slice23;
    state.slice160 = state.slice60 & state.slice160;
    state.slice160 = state.slice114 ^ state.slice160;
    state.slice160 = state.slice160 & ~state.slice52;
    state.slice160 = state.slice128 ^ state.slice160;
    state.slice5 = state.slice160 ^ state.slice5;
    state.slice160 = state.slice60 ^ state.slice22;
    // slice127 flips slice10 and is reused twice. First it becomes slice17 XOR (slice1 AND NOT
    // slice25) for slice73. Then (slice25 OR slice1) XOR slice1 gives slice25 AND NOT slice1:
    // slice25=slice1=1 gives 1 XOR 1 = 0.
    state.slice127 = state.slice1 | state.slice127;
    state.slice127 = state.slice80 ^ state.slice127;
    state.slice10 = state.slice127 ^ state.slice10;
    state.slice127 = state.slice1 & ~state.slice25;
    state.slice127 = state.slice17 ^ state.slice127;
    state.slice73 = state.slice127 ^ state.slice73;
    state.slice127 = state.slice25 | state.slice1;
    state.slice127 = state.slice1 ^ state.slice127;
    state.slice80 = state.slice33 & ~state.slice127;
    state.slice80 = state.slice69 ^ state.slice80;
    state.slice80 = state.slice9 | state.slice80;
    // The incoming slice137 and slice152 flip slice8. The new slice8 then selects among pairs of
    // helpers from the slice24/slice32/slice0 block. Each of slice151, slice157, slice76,
    // slice120, slice161, slice164 and slice110 is ANDed with slice8 (slice164 with NOT slice8),
    // XORed with a second helper and split by slice62. These sums flip slice41, slice27, slice31
    // and slice84.
    state.slice137 = state.slice1 | state.slice137;
    state.slice137 = state.slice152 ^ state.slice137;
    state.slice8 = state.slice137 ^ state.slice8;
    state.slice151 = state.slice8 & state.slice151;
    state.slice151 = state.slice116 ^ state.slice151;
    state.slice151 = state.slice62 & state.slice151;
    state.slice157 = state.slice8 & state.slice157;
    state.slice157 = state.slice79 ^ state.slice157;
    state.slice157 = state.slice157 | state.slice62;
    state.slice76 = state.slice8 & state.slice76;
    state.slice76 = state.slice139 ^ state.slice76;
    state.slice76 = state.slice62 | state.slice76;
    state.slice120 = state.slice8 & state.slice120;
    state.slice120 = state.slice91 ^ state.slice120;
    state.slice120 = state.slice120 & ~state.slice62;
    state.slice161 = state.slice8 & state.slice161;
    state.slice161 = state.slice113 ^ state.slice161;
    state.slice76 = state.slice161 ^ state.slice76;
    state.slice41 = state.slice76 ^ state.slice41;
    state.slice164 = state.slice8 & ~state.slice164;
    state.slice164 = state.slice142 ^ state.slice164;
    state.slice157 = state.slice164 ^ state.slice157;
    state.slice27 = state.slice157 ^ state.slice27;
    // slice157 = slice5 XOR (slice5 AND NOT slice27) equals slice5 AND slice27, while slice161
    // keeps slice5 AND NOT slice27 as a separate field. slice5=1 with slice27=0 gives slice157 = 1
    // XOR 1 = 0 and slice161 = 1.
    state.slice157 = state.slice5 & ~state.slice27;
    state.slice157 = state.slice5 ^ state.slice157;
    state.slice142 = state.slice27 | state.slice5;
    state.slice76 = state.slice5 ^ state.slice27;
    state.slice161 = state.slice5 & ~state.slice27;
    state.slice151 = state.slice164 ^ state.slice151;
    state.slice31 = state.slice151 ^ state.slice31;
    state.slice110 = state.slice8 & state.slice110;
    state.slice110 = state.slice150 ^ state.slice110;
    state.slice120 = state.slice110 ^ state.slice120;
    state.slice84 = state.slice120 ^ state.slice84;
    state.slice120 = state.slice5 | state.slice84;
    state.slice110 = state.slice5 & ~state.slice84;
    // slice64 flips slice58, using the incoming slice145. The helpers of the new slice58 with
    // slice34 and slice42 follow. slice91 is slice58 AND NOT slice34, and slice139 = slice58 AND
    // NOT slice91 is slice58 AND slice34.
    state.slice64 = state.slice64 & ~state.slice1;
    state.slice64 = state.slice145 ^ state.slice64;
    state.slice58 = state.slice64 ^ state.slice58;
    state.slice64 = state.slice42 & state.slice58;
    state.slice145 = state.slice34 ^ state.slice58;
    state.slice150 = state.slice42 & state.slice145;
    state.slice151 = state.slice34 & ~state.slice58;
    state.slice164 = state.slice58 | state.slice151;
    state.slice113 = state.slice34 | state.slice58;
    state.slice91 = state.slice58 & ~state.slice34;
    state.slice139 = state.slice58 & ~state.slice91;
    state.slice79 = state.slice50 & ~state.slice91;
    // slice116 is slice1 AND NOT slice25, and its chain flips slice40. The new slice40 then closes
    // four pending sums: slice140 for slice15, slice89, slice95 for slice37, and slice93 for
    // slice19. In the slice89 sum, slice1 is XORed in as an operand and is not itself changed.
    state.slice116 = state.slice1 & ~state.slice25;
    state.slice137 = state.slice116 & ~state.slice33;
    state.slice137 = state.slice9 | state.slice137;
    state.slice137 = state.slice85 ^ state.slice137;
    state.slice133 = state.slice137 ^ state.slice133;
    state.slice40 = state.slice133 ^ state.slice40;
    state.slice140 = state.slice40 & ~state.slice140;
    state.slice140 = state.slice136 ^ state.slice140;
    // slice15 is flipped a second time in this call. Reads of slice15 between its two updates saw
    // the intermediate value.
    state.slice15 = state.slice140 ^ state.slice15;
    state.slice140 = state.slice15 & ~state.slice23;
    state.slice136 = state.slice31 | state.slice15;
    state.slice133 = state.slice15 & state.slice23;
    state.slice89 = state.slice40 & ~state.slice89;
    state.slice89 = state.slice158 ^ state.slice89;
    state.slice89 = state.slice89 ^ state.slice1;
    state.slice158 = state.slice89 & state.slice115;
    state.slice95 = state.slice40 & ~state.slice95;
    state.slice95 = state.slice107 ^ state.slice95;
    // slice37 is flipped a second time. slice95 and slice107, derived here from slice37 and
    // slice5, are only consumed after slice21 has been updated.
    state.slice37 = state.slice95 ^ state.slice37;
    state.slice95 = state.slice37 & ~state.slice5;
    state.slice107 = state.slice5 | state.slice37;
    state.slice93 = state.slice40 & state.slice93;
    state.slice93 = state.slice159 ^ state.slice93;
    state.slice19 = state.slice93 ^ state.slice19;
    state.slice93 = state.slice19 & ~state.slice27;
    state.slice159 = state.slice27 | state.slice19;
    // slice116 then feeds slice131 and flips slice26. The new slice26 drives a large block with
    // slice34, slice58, slice42, slice135, slice2 and slice105, where slice105 was flipped early
    // in this method.
    state.slice116 = state.slice33 & state.slice116;
    state.slice116 = state.slice127 ^ state.slice116;
    state.slice116 = state.slice9 | state.slice116;
    state.slice116 = state.slice73 ^ state.slice116;
    state.slice131 = state.slice116 ^ state.slice131;
    state.slice26 = state.slice131 ^ state.slice26;
    state.slice131 = state.slice26 & ~state.slice113;
    state.slice131 = state.slice42 & state.slice131;
    state.slice73 = state.slice26 & ~state.slice58;
    state.slice73 = state.slice42 | state.slice73;
    state.slice113 = state.slice113 ^ state.slice26;
    state.slice131 = state.slice113 ^ state.slice131;
    state.slice127 = state.slice26 & state.slice34;
    state.slice127 = state.slice58 ^ state.slice127;
    state.slice127 = state.slice42 & state.slice127;
    state.slice137 = state.slice26 & ~state.slice91;
    state.slice137 = state.slice151 ^ state.slice137;
    state.slice85 = state.slice42 & state.slice137;
    state.slice85 = state.slice139 ^ state.slice85;
    state.slice152 = state.slice26 & state.slice164;
    state.slice152 = state.slice34 ^ state.slice152;
    state.slice64 = state.slice152 ^ state.slice64;
    state.slice64 = state.slice50 & state.slice64;
    // slice152 starts as slice135 OR slice26. slice69 and slice152 both OR slice2 into it, and
    // slice152 then XORs slice26 back out, leaving (slice2 OR slice135) AND NOT slice26.
    state.slice152 = state.slice135 | state.slice26;
    state.slice69 = state.slice2 | state.slice152;
    state.slice152 = state.slice2 | state.slice152;
    state.slice152 = state.slice26 ^ state.slice152;
    state.slice128 = state.slice26 & ~state.slice34;
    state.slice128 = state.slice145 ^ state.slice128;
    state.slice114 = state.slice42 & state.slice128;
    state.slice128 = state.slice128 & ~state.slice42;
    state.slice72 = state.slice26 & ~state.slice139;
    state.slice72 = state.slice58 ^ state.slice72;
    state.slice94 = state.slice26 & state.slice135;
    state.slice123 = state.slice94 & ~state.slice34;
    state.slice123 = state.slice118 ^ state.slice123;
    state.slice123 = state.slice123 & ~state.slice105;
    state.slice125 = state.slice94 & ~state.slice2;
    state.slice134 = state.slice94 ^ state.slice2;
    state.slice134 = state.slice134 | state.slice34;
    state.slice134 = state.slice94 ^ state.slice134;
    state.slice134 = state.slice105 | state.slice134;
    // slice97 = slice91 XOR (slice26 AND NOT slice91) equals slice91 OR slice26: slice91=0 with
    // slice26=1 gives 1, and slice91=1 gives 1 regardless of slice26.
    state.slice97 = state.slice26 & ~state.slice91;
    state.slice97 = state.slice91 ^ state.slice97;
    state.slice97 = state.slice97 & ~state.slice42;
    state.slice97 = state.slice137 ^ state.slice97;
    state.slice79 = state.slice97 ^ state.slice79;
    // slice97 is reused as slice135 XOR slice26 and XORed into slice69, which held slice2 OR
    // slice135 OR slice26. slice137 and slice69 then split the result by slice34.
    state.slice97 = state.slice135 ^ state.slice26;
    state.slice69 = state.slice97 ^ state.slice69;
    state.slice137 = state.slice34 & state.slice69;
    state.slice137 = state.slice105 | state.slice137;
    state.slice69 = state.slice34 & ~state.slice69;
    state.slice86 = state.slice2 | state.slice97;
    state.slice48 = state.slice86 | state.slice34;
    state.slice48 = state.slice152 ^ state.slice48;
    state.slice134 = state.slice48 ^ state.slice134;
    state.slice134 = state.slice10 & state.slice134;
    state.slice86 = state.slice86 & ~state.slice34;
    // slice48 is slice26 AND NOT slice135. Two steps later, slice26 AND NOT that gives slice26 AND
    // slice135, before slice2 is ORed in.
    state.slice48 = state.slice26 & ~state.slice135;
    state.slice96 = state.slice48 ^ state.slice96;
    state.slice96 = state.slice96 & ~state.slice105;
    state.slice152 = state.slice48 ^ state.slice2;
    state.slice48 = state.slice26 & ~state.slice48;
    state.slice48 = state.slice2 | state.slice48;
    state.slice48 = state.slice94 ^ state.slice48;
    state.slice48 = state.slice34 & ~state.slice48;
    state.slice48 = state.slice97 ^ state.slice48;
    // slice13 = slice91 XOR (slice26 AND slice91) equals slice91 AND NOT slice26.
    state.slice13 = state.slice26 & state.slice91;
    state.slice13 = state.slice91 ^ state.slice13;
    state.slice13 = state.slice42 & ~state.slice13;
    state.slice13 = state.slice113 ^ state.slice13;
    state.slice64 = state.slice13 ^ state.slice64;
    state.slice13 = state.slice26 & ~state.slice34;
    state.slice13 = state.slice58 ^ state.slice13;
    state.slice128 = state.slice13 ^ state.slice128;
    state.slice128 = state.slice50 & ~state.slice128;
    state.slice113 = state.slice42 & ~state.slice13;
    state.slice113 = state.slice72 ^ state.slice113;
    state.slice113 = state.slice50 & state.slice113;
    // slice72 = slice145 XOR (slice26 AND NOT slice145) equals slice145 OR slice26, where slice145
    // is slice34 XOR slice58.
    state.slice72 = state.slice26 & ~state.slice145;
    state.slice72 = state.slice145 ^ state.slice72;
    state.slice150 = state.slice72 ^ state.slice150;
    state.slice150 = state.slice50 & ~state.slice150;
    state.slice150 = state.slice85 ^ state.slice150;
    state.slice150 = state.slice4 | state.slice150;
    state.slice72 = state.slice42 & ~state.slice72;
    state.slice85 = state.slice26 & ~state.slice151;
    state.slice85 = state.slice145 ^ state.slice85;
    state.slice85 = state.slice42 | state.slice85;
    state.slice85 = state.slice13 ^ state.slice85;
    state.slice113 = state.slice85 ^ state.slice113;
    state.slice150 = state.slice113 ^ state.slice150;
    // slice7 is flipped a second time. slice136, which was slice31 OR slice15, is then masked by
    // the new slice7.
    state.slice7 = state.slice150 ^ state.slice7;
    state.slice136 = state.slice7 & state.slice136;
    state.slice150 = state.slice26 & ~state.slice34;
    state.slice150 = state.slice139 ^ state.slice150;
    state.slice139 = state.slice42 & ~state.slice150;
    state.slice139 = state.slice150 ^ state.slice139;
    // slice150 is slice145 XOR (slice26 AND slice58). Its chain through slice42, slice34, slice50,
    // slice127 and slice4 is combined with slice128 and slice73 to flip slice21.
    state.slice150 = state.slice26 & state.slice58;
    state.slice150 = state.slice145 ^ state.slice150;
    state.slice145 = state.slice42 & state.slice150;
    state.slice145 = state.slice34 ^ state.slice145;
    state.slice145 = state.slice50 & state.slice145;
    state.slice145 = state.slice127 ^ state.slice145;
    state.slice145 = state.slice4 | state.slice145;
    state.slice73 = state.slice150 ^ state.slice73;
    state.slice128 = state.slice73 ^ state.slice128;
    state.slice145 = state.slice128 ^ state.slice145;
    state.slice21 = state.slice145 ^ state.slice21;
    // slice145 is slice37 AND NOT slice21, so slice128 = slice37 AND NOT slice145 is slice37 AND
    // slice21. slice37=1 with slice21=0 gives slice145=1 and slice128=0.
    state.slice145 = state.slice37 & ~state.slice21;
    state.slice128 = state.slice37 & ~state.slice145;
    state.slice107 = state.slice145 ^ state.slice107;
    state.slice107 = state.slice107 & ~state.slice84;
    state.slice107 = state.slice21 ^ state.slice107;
    state.slice73 = state.slice5 | state.slice145;
    state.slice73 = state.slice37 ^ state.slice73;
    state.slice73 = state.slice84 | state.slice73;
    state.slice150 = state.slice5 | state.slice145;
    state.slice127 = state.slice145 & ~state.slice5;
    // slice113 is slice21 AND NOT slice37. slice85 and slice13 both take slice5 OR slice113 and
    // are then reworked separately.
    state.slice113 = state.slice21 & ~state.slice37;
    state.slice85 = state.slice5 | state.slice113;
    state.slice13 = state.slice5 | state.slice113;
    state.slice13 = state.slice128 ^ state.slice13;
    state.slice128 = state.slice37 | state.slice113;
    state.slice85 = state.slice128 ^ state.slice85;
    state.slice85 = state.slice84 | state.slice85;
    state.slice128 = state.slice128 & ~state.slice5;
    state.slice128 = state.slice21 ^ state.slice128;
    state.slice85 = state.slice128 ^ state.slice85;
    state.slice113 = state.slice113 & ~state.slice5;
    state.slice113 = state.slice145 ^ state.slice113;
    state.slice110 = state.slice113 ^ state.slice110;
    state.slice113 = state.slice37 | state.slice21;
    state.slice95 = state.slice113 ^ state.slice95;
    state.slice113 = state.slice84 & ~state.slice95;
    state.slice113 = state.slice21 ^ state.slice113;
    state.slice73 = state.slice95 ^ state.slice73;
    // slice95 is slice21 XOR slice5. slice145 and slice95 each OR slice84 into it; one result is
    // XORed with slice127 and the other with slice13, so they differ only by slice127 XOR slice13.
    state.slice95 = state.slice21 ^ state.slice5;
    state.slice145 = state.slice95 | state.slice84;
    state.slice145 = state.slice127 ^ state.slice145;
    state.slice95 = state.slice95 | state.slice84;
    state.slice95 = state.slice13 ^ state.slice95;
    state.slice13 = state.slice21 ^ state.slice37;
    state.slice150 = state.slice13 ^ state.slice150;
    state.slice120 = state.slice150 ^ state.slice120;
    state.slice150 = state.slice26 & state.slice164;
    state.slice72 = state.slice150 ^ state.slice72;
    state.slice72 = state.slice50 & state.slice72;
    state.slice72 = state.slice131 ^ state.slice72;
    state.slice72 = state.slice72 & ~state.slice4;
    state.slice72 = state.slice79 ^ state.slice72;
    // slice57 is flipped a second time. Its combinations with slice41 and slice3 follow. slice72
    // and slice79 are the same slice57 AND NOT slice41, and slice131, slice150 and slice128 are
    // the same slice57 AND slice41. slice127 is slice3 AND (slice41 XOR slice57).
    state.slice57 = state.slice72 ^ state.slice57;
    state.slice72 = state.slice57 & ~state.slice41;
    state.slice79 = state.slice57 & ~state.slice41;
    state.slice131 = state.slice57 & state.slice41;
    state.slice150 = state.slice57 & state.slice41;
    state.slice13 = state.slice57 & state.slice3;
    state.slice127 = state.slice41 ^ state.slice57;
    state.slice127 = state.slice3 & state.slice127;
    state.slice128 = state.slice57 & state.slice41;
    // slice164 holds slice58 OR slice34 here. It becomes slice151 XOR (slice26 AND that), and
    // through slice114 it flips slice47.
    state.slice164 = state.slice26 & state.slice164;
    state.slice164 = state.slice151 ^ state.slice164;
    state.slice114 = state.slice164 ^ state.slice114;
    state.slice114 = state.slice50 & ~state.slice114;
    state.slice114 = state.slice139 ^ state.slice114;
    state.slice114 = state.slice114 & ~state.slice4;
    state.slice114 = state.slice64 ^ state.slice114;
    state.slice47 = state.slice114 ^ state.slice47;
    // slice114 is slice135 AND NOT slice26, and slice64 = slice114 OR slice26 equals slice135 OR
    // slice26. slice139 is slice135 XOR (slice64 AND NOT slice2).
    state.slice114 = state.slice135 & ~state.slice26;
    state.slice64 = state.slice114 | state.slice26;
    state.slice139 = state.slice64 & ~state.slice2;
    state.slice139 = state.slice135 ^ state.slice139;
    state.slice86 = state.slice139 ^ state.slice86;
    state.slice137 = state.slice86 ^ state.slice137;
    state.slice134 = state.slice137 ^ state.slice134;
    // slice25 is XORed into slice134 as an operand and is not itself changed. slice137 and
    // slice164 both take slice115 OR slice134, and slice86 and slice151 both take slice134 AND NOT
    // slice115.
    state.slice134 = state.slice134 ^ state.slice25;
    state.slice137 = state.slice115 | state.slice134;
    state.slice86 = state.slice134 & ~state.slice115;
    state.slice164 = state.slice115 | state.slice134;
    state.slice151 = state.slice134 & ~state.slice115;
    state.slice69 = state.slice139 ^ state.slice69;
    state.slice64 = state.slice64 & ~state.slice2;
    state.slice64 = state.slice64 & ~state.slice34;
    state.slice64 = state.slice125 ^ state.slice64;
    state.slice64 = state.slice10 & ~state.slice64;
    state.slice141 = state.slice114 ^ state.slice141;
    state.slice141 = state.slice141 | state.slice34;
    state.slice141 = state.slice2 ^ state.slice141;
    state.slice141 = state.slice105 | state.slice141;
    // slice125 is slice135 XOR (slice2 OR slice114), is masked by NOT slice34 and XORed with
    // slice97, and joins slice141.
    state.slice125 = state.slice2 | state.slice114;
    state.slice125 = state.slice135 ^ state.slice125;
    state.slice91 = state.slice34 & state.slice125;
    state.slice91 = state.slice152 ^ state.slice91;
    state.slice91 = state.slice91 & ~state.slice105;
    state.slice91 = state.slice48 ^ state.slice91;
    state.slice125 = state.slice125 & ~state.slice34;
    state.slice125 = state.slice97 ^ state.slice125;
    state.slice141 = state.slice125 ^ state.slice141;
    // slice125 = slice114 XOR (slice114 AND NOT slice2) equals slice114 AND slice2: slice114=1
    // with slice2=0 gives 1 XOR 1 = 0. It is then masked by slice34 and XORed with slice118.
    state.slice125 = state.slice114 & ~state.slice2;
    state.slice125 = state.slice114 ^ state.slice125;
    state.slice125 = state.slice34 & state.slice125;
    state.slice125 = state.slice118 ^ state.slice125;
    state.slice123 = state.slice125 ^ state.slice123;
    // slice123 is gated by NOT slice10, XORed with slice91 and flips slice39. The helpers that
    // follow pair the new slice39 with slice31. slice123 and slice125 are the same slice39 AND NOT
    // slice31, slice118 and slice48 are the same slice39 AND slice31, and slice91 is their XOR.
    state.slice123 = state.slice10 & ~state.slice123;
    state.slice123 = state.slice91 ^ state.slice123;
    state.slice39 = state.slice123 ^ state.slice39;
    state.slice123 = state.slice39 & ~state.slice31;
    state.slice91 = state.slice31 ^ state.slice39;
    state.slice125 = state.slice39 & ~state.slice31;
    state.slice118 = state.slice39 & state.slice31;
    state.slice48 = state.slice39 & state.slice31;
    // slice67 = slice97 XOR (slice2 OR slice114), where slice97 is still slice135 XOR slice26 and
    // slice114 is slice135 AND NOT slice26. With slice135=1 and slice26=0, both are 1, the OR is 1
    // and slice67 is 0. Like every field written in this call, it stays in the state for the next
    // call.
    state.slice67 = state.slice2 | state.slice114;
    state.slice67 = state.slice97 ^ state.slice67;
  }
}
