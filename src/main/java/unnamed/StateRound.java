/*
 * Runs one fixed round of bitwise logic over the words of a shared CipherState, as a
 * RoundFunction. The constructor binds the state. apply then runs one long straight-line list of
 * AND, OR, XOR and NOT assignments. Many words act as scratch values: each is written, read a few
 * statements later, then reused for something else, so the statement order alone carries the data
 * flow. Whatever a call leaves in the words is what the next call, or any other holder of the same
 * CipherState, reads.
 */
package unnamed;

/**
 * Final and package-private, so only code in this package can create it and no subclass can
 * replace apply. Its one field is the state reference, so two instances built on the same
 * CipherState act on the same words.
 */
final class StateRound implements RoundFunction {

    final CipherState state;

    /**
     * Stores the reference as given, with no copy and no null check. A null state is accepted here
     * and only fails with a NullPointerException when apply first reads a word.
     */
    StateRound(CipherState state) {
        this.state = state;
    }

    // Fixed boolean network over the state words, updated in place; the arguments are not read.
    @Override
    public void apply(byte[] input, byte[] output) {
        // Only &, |, ^ and ~ appear, so every bit position is computed on its own, with no carries
        // or shifts between positions. Each bit lane of the words runs the same boolean function.
        // Example: a & ~b keeps the bits of a where b is clear, so 1100 & ~1010 gives 0100.
        // Because input and output are not read, null arrays are accepted. A word read before its
        // first assignment here holds its value from before the call; a read after an assignment
        // sees the new value. Moving a line across a write to a word it reads changes the result.
        // A second call starts from the words this call left behind.
        state.w1 = state.w26 & state.w66;
        // With the line above, w1 becomes (((w26 & w66) ^ w139) | w42) & ~w124, using the entry
        // values of all five inputs. Lane example: w26=1, w66=1, w139=1, w42=0 gives AND 1, XOR 0,
        // OR 0, so w1 is 0 whatever w124 holds.
        state.w1 = state.w139 ^ state.w1;
        state.w1 = state.w1 | state.w42;
        state.w1 = state.w1 & ~state.w124;

        // w177 is a scratch value, w50 ^ (w26 & ~w4). The next line folds it into w144 in the x =
        // y ^ x form, so w144 ends as its entry value XOR this term, and w1 then absorbs the new
        // w144.
        state.w177 = state.w26 & ~state.w4;
        state.w177 = state.w50 ^ state.w177;
        state.w144 = state.w177 ^ state.w144;
        state.w1 = state.w144 ^ state.w1;

        // Reads the entry w181 before overwriting it, so w181 ends as w184 ^ (w26 & ~entry w181).
        // The entry w138 is used once, when this term is folded into it, and that result is folded
        // into w174.
        state.w181 = state.w26 & ~state.w181;
        state.w181 = state.w184 ^ state.w181;
        state.w138 = state.w181 ^ state.w138;
        state.w174 = state.w138 ^ state.w174;

        state.w138 = state.w26 & ~state.w4;
        state.w138 = state.w66 ^ state.w138;
        state.w100 = state.w138 ^ state.w100;
        state.w148 = state.w100 ^ state.w148;

        state.w100 = state.w26 & ~state.w50;
        state.w44 = state.w100 ^ state.w44;
        state.w64 = state.w44 ^ state.w64;
        // This still reads the entry w139, because the earlier use only read it. The next lines
        // make it w180 ^ (w26 & w139), fold that into w168, then mask with w42 and XOR w71.
        state.w139 = state.w26 & state.w139;

        state.w139 = state.w180 ^ state.w139;
        state.w168 = state.w139 ^ state.w168;
        state.w139 = state.w42 & state.w139;
        state.w139 = state.w71 ^ state.w139;

        // w186 becomes w168 ^ (w124 | (w127 ^ (w42 & ~(w186 ^ w26)))), with w186, w127 and w124 at
        // entry values. The closing XOR reads w168 after it absorbed the new w139, so this block
        // must stay below that update.
        state.w186 = state.w186 ^ state.w26;
        state.w186 = state.w42 & ~state.w186;
        state.w186 = state.w127 ^ state.w186;
        state.w186 = state.w124 | state.w186;

        state.w186 = state.w168 ^ state.w186;
        // This chain feeds w122 into w128, w128 into w101, w101 into w82 and w82 into w5. The new
        // w5 is therefore the XOR of the entry values of w5, w82, w101, w128 and w122.
        state.w128 = state.w122 ^ state.w128;
        state.w101 = state.w128 ^ state.w101;
        state.w82 = state.w101 ^ state.w82;

        state.w5 = state.w82 ^ state.w5;
        state.w82 = state.w21 | state.w5;
        state.w101 = state.w37 | state.w82;
        // w82 is w21 | w5 at this point, so w128 reduces to w5 & ~w21. A lane with w5=1, w21=0
        // gives 1, and any lane with w21=1 gives 0.
        state.w128 = state.w82 & ~state.w21;

        state.w82 = state.w82 & ~state.w37;
        state.w82 = state.w5 ^ state.w82;
        state.w122 = state.w5 & state.w21;
        state.w168 = state.w37 | state.w122;

        state.w168 = state.w128 ^ state.w168;
        state.w165 = state.w168 ^ state.w165;
        // w37 | w122 XOR w122 leaves w37 & ~w122, because the XOR cancels exactly the lanes where
        // w122 is set. With w122 = w5 & w21, a lane with w37=1, w122=1 gives 1 ^ 1 = 0.
        state.w128 = state.w37 | state.w122;
        state.w128 = state.w122 ^ state.w128;

        state.w127 = state.w122 & ~state.w37;
        state.w71 = state.w37 | state.w122;
        state.w71 = state.w29 & state.w71;
        // w180 first holds w122 & ~w37. XOR with w122 leaves w122 & w37, and the mask makes it w29
        // & ~(w122 & w37). Lane w122=1, w37=1, w29=1 gives 1, then 1, then 0.
        state.w180 = state.w122 & ~state.w37;

        state.w180 = state.w122 ^ state.w180;
        state.w180 = state.w29 & ~state.w180;
        // w122 is reassigned to w154 & ~w5 using the new w5. Every later read of w122 in this part
        // sees this value, not w5 & w21.
        state.w122 = state.w154 & ~state.w5;
        state.w49 = state.w122 ^ state.w49;
        state.w49 = state.w121 | state.w49;

        // (w33 & ~w122) ^ w122 equals w33 | w122, since the two operands never share a set bit.
        // The mask then clears lanes where w121 is set.
        state.w44 = state.w33 & ~state.w122;
        state.w44 = state.w122 ^ state.w44;
        state.w44 = state.w44 & ~state.w121;
        state.w100 = state.w33 & ~state.w122;
        state.w100 = state.w5 ^ state.w100;

        state.w49 = state.w100 ^ state.w49;
        state.w100 = state.w33 & ~state.w122;
        // w138 starts as w5 | w122 and feeds w66, the x = y ^ x update of w28, and w181 = w138 ^
        // w33 before being rebuilt as w122 ^ (w33 & w138).
        state.w138 = state.w5 | state.w122;
        state.w66 = state.w138 & ~state.w121;

        state.w28 = state.w138 ^ state.w28;
        state.w181 = state.w138 ^ state.w33;
        state.w138 = state.w33 & state.w138;
        state.w138 = state.w122 ^ state.w138;
        state.w184 = state.w138 & ~state.w121;

        state.w144 = state.w33 & ~state.w5;
        state.w177 = state.w121 | state.w144;
        state.w177 = state.w181 ^ state.w177;
        state.w177 = state.w51 | state.w177;

        // w181 now holds w5 ^ w21 and is the shared input of w52, w166, w101 and w128 below. w52
        // is built twice: once with w5 as the XOR base and once with w21.
        state.w181 = state.w5 ^ state.w21;
        state.w52 = state.w181 & ~state.w37;
        state.w52 = state.w5 ^ state.w52;
        state.w166 = state.w29 & ~state.w181;

        state.w166 = state.w82 ^ state.w166;
        state.w166 = state.w84 & ~state.w166;
        state.w101 = state.w181 ^ state.w101;
        state.w101 = state.w29 & ~state.w101;

        state.w101 = state.w52 ^ state.w101;
        state.w52 = state.w181 & ~state.w37;
        state.w52 = state.w21 ^ state.w52;
        state.w82 = state.w29 & ~state.w52;

        state.w82 = state.w5 ^ state.w82;
        state.w82 = state.w84 & state.w82;
        state.w82 = state.w165 ^ state.w82;
        state.w52 = state.w29 & ~state.w52;

        state.w52 = state.w128 ^ state.w52;
        state.w52 = state.w84 & ~state.w52;
        state.w128 = state.w29 & ~state.w181;
        state.w128 = state.w168 ^ state.w128;

        state.w128 = state.w84 & state.w128;
        state.w128 = state.w101 ^ state.w128;
        // w128 is split by w121: w101 takes w121 | w128, and w128 then keeps only w128 & w121. The
        // OR must come first, because the AND overwrites w128.
        state.w101 = state.w121 | state.w128;
        state.w128 = state.w128 & state.w121;

        // w127 was set while w122 still held w5 & w21. The XOR with w181 (w5 ^ w21) carries that
        // older value into the chain that ends in w166 and w180.
        state.w127 = state.w181 ^ state.w127;
        state.w180 = state.w127 ^ state.w180;
        state.w166 = state.w180 ^ state.w166;
        state.w180 = state.w121 | state.w166;

        state.w180 = state.w82 ^ state.w180;
        state.w108 = state.w180 ^ state.w108;
        state.w180 = state.w93 ^ state.w108;
        state.w166 = state.w121 & state.w166;

        state.w166 = state.w82 ^ state.w166;
        // w164 absorbs w166 and is then combined with w119, w38, w6, w58 and w83. Each of those
        // reads its own entry value before being overwritten.
        state.w164 = state.w166 ^ state.w164;
        state.w119 = state.w164 & state.w119;
        state.w119 = state.w131 ^ state.w119;

        state.w41 = state.w119 ^ state.w41;
        // The entry w119 only reaches w41, through the term just above. From here w119 holds w164
        // ^ w38. w131 and w58 both get w38 & w164, and w6 and w173 both get w38 & ~w164.
        state.w119 = state.w164 ^ state.w38;
        state.w131 = state.w38 & state.w164;
        state.w6 = state.w164 & ~state.w6;

        state.w6 = state.w173 ^ state.w6;
        state.w84 = state.w6 ^ state.w84;
        state.w6 = state.w38 & ~state.w164;
        state.w173 = state.w38 & ~state.w164;

        state.w58 = state.w164 & ~state.w58;
        state.w58 = state.w172 ^ state.w58;
        state.w31 = state.w58 ^ state.w31;
        state.w58 = state.w38 & state.w164;

        // w83 becomes ((entry w83 & ~w164) ^ w172) ^ w154. w172 and w154 are still at their entry
        // values here, since both are first written further down.
        state.w83 = state.w83 & ~state.w164;
        state.w83 = state.w172 ^ state.w83;
        state.w83 = state.w83 ^ state.w154;
        state.w71 = state.w127 ^ state.w71;

        state.w52 = state.w71 ^ state.w52;
        state.w101 = state.w52 ^ state.w101;
        state.w34 = state.w101 ^ state.w34;
        state.w148 = state.w34 & state.w148;

        state.w148 = state.w68 ^ state.w148;
        state.w161 = state.w148 ^ state.w161;
        state.w174 = state.w34 & state.w174;
        state.w174 = state.w186 ^ state.w174;

        state.w7 = state.w174 ^ state.w7;
        state.w64 = state.w34 & ~state.w64;
        state.w64 = state.w74 ^ state.w64;
        state.w47 = state.w64 ^ state.w47;

        // These four words receive the same w47 & w31 so each can carry it into a different later
        // update: w186 is XORed with w39, w74 with w167, w174 with w100 and w64 with w155.
        state.w64 = state.w47 & state.w31;
        state.w74 = state.w47 & state.w31;
        state.w174 = state.w47 & state.w31;
        state.w186 = state.w47 & state.w31;

        // w139 is folded into w21. Every later read of w21 sees this new value, including the
        // block near the end that pairs w21 with the new w5.
        state.w139 = state.w34 & ~state.w139;
        state.w139 = state.w1 ^ state.w139;
        state.w21 = state.w139 ^ state.w21;
        state.w139 = state.w84 | state.w21;

        // w149 then acts as a per-lane selector. For example, w114 becomes w171 ^ (w114 & w149): a
        // lane with w149=0 yields w171, and a lane with w149=1 yields w171 ^ w114.
        state.w128 = state.w52 ^ state.w128;
        state.w149 = state.w128 ^ state.w149;
        state.w114 = state.w114 & state.w149;
        state.w114 = state.w171 ^ state.w114;

        state.w60 = state.w60 & state.w149;
        state.w60 = state.w97 ^ state.w60;
        // In this block w2 only finishes a term: & ~w2 keeps lanes where w2 is 0, and | w2 forces
        // lanes where w2 is 1 to 1, before the term is XORed into its partner.
        state.w60 = state.w60 & ~state.w2;
        state.w60 = state.w114 ^ state.w60;

        state.w114 = state.w149 & ~state.w81;
        state.w114 = state.w175 ^ state.w114;
        state.w114 = state.w114 | state.w2;
        state.w175 = state.w149 & ~state.w142;

        state.w175 = state.w19 ^ state.w175;
        state.w175 = state.w175 | state.w2;
        state.w94 = state.w149 & ~state.w94;
        state.w94 = state.w142 ^ state.w94;

        state.w94 = state.w2 & state.w94;
        state.w56 = state.w56 & state.w149;
        state.w56 = state.w40 ^ state.w56;
        state.w171 = state.w149 | state.w171;

        state.w171 = state.w81 ^ state.w171;
        state.w114 = state.w171 ^ state.w114;
        state.w94 = state.w171 ^ state.w94;
        state.w102 = state.w102 ^ state.w149;

        state.w175 = state.w102 ^ state.w175;
        state.w167 = state.w149 & state.w167;
        state.w167 = state.w97 ^ state.w167;
        state.w167 = state.w167 | state.w2;

        state.w167 = state.w56 ^ state.w167;
        state.w56 = state.w19 & ~state.w149;
        state.w56 = state.w2 | state.w56;
        state.w97 = state.w149 & ~state.w97;

        state.w97 = state.w95 ^ state.w97;
        state.w56 = state.w97 ^ state.w56;
        state.w97 = state.w149 & ~state.w24;
        state.w97 = state.w72 ^ state.w97;

        state.w97 = state.w97 & ~state.w2;
        state.w19 = state.w19 ^ state.w149;
        state.w97 = state.w19 ^ state.w97;
        state.w136 = state.w149 & ~state.w136;

        state.w136 = state.w158 ^ state.w136;
        state.w136 = state.w2 | state.w136;
        state.w183 = state.w149 & state.w183;
        state.w183 = state.w185 ^ state.w183;

        state.w136 = state.w183 ^ state.w136;
        state.w183 = state.w33 & ~state.w5;
        state.w185 = state.w33 & ~state.w5;
        state.w185 = state.w122 ^ state.w185;

        state.w185 = state.w185 & ~state.w121;
        // w158 is w154 | w5, and w19, w72 and w122 all start as w33 & ~w158. For w122 the XOR with
        // w158 then gives w33 | w154 | w5, because the operands share no set bit.
        state.w158 = state.w154 | state.w5;
        state.w19 = state.w33 & ~state.w158;
        state.w72 = state.w33 & ~state.w158;

        state.w72 = state.w122 ^ state.w72;
        state.w122 = state.w33 & ~state.w158;
        state.w122 = state.w158 ^ state.w122;
        state.w158 = state.w154 & state.w5;

        // w95 is w5 & ~w154, so w144 below, w5 & ~w95, reduces to w5 & w154. Lane w5=1, w154=1
        // gives 1 & ~0 = 1, and w154=0 gives 1 & ~1 = 0.
        state.w95 = state.w5 & ~state.w154;
        state.w185 = state.w95 ^ state.w185;
        state.w185 = state.w51 | state.w185;
        state.w185 = state.w49 ^ state.w185;

        // (w33 & ~w95) ^ w95 is w33 | w95. w121 & ~that keeps lanes where w121 is set and neither
        // w33 nor w95 is, before the XOR with w144, still w33 & ~w5.
        state.w49 = state.w33 & ~state.w95;
        state.w49 = state.w95 ^ state.w49;
        state.w49 = state.w121 & ~state.w49;
        state.w49 = state.w144 ^ state.w49;

        state.w49 = state.w51 | state.w49;
        state.w144 = state.w5 & ~state.w95;
        state.w102 = state.w121 | state.w144;
        state.w91 = state.w144 ^ state.w91;

        state.w177 = state.w91 ^ state.w177;
        // w91 becomes w95 ^ (w33 & w95), which is w95 & ~w33. Lane w95=1, w33=1 gives 1 ^ 1 = 0.
        state.w91 = state.w33 & state.w95;
        state.w91 = state.w95 ^ state.w91;
        state.w171 = state.w91 & state.w121;
        state.w171 = state.w144 ^ state.w171;

        state.w171 = state.w51 | state.w171;
        state.w66 = state.w91 ^ state.w66;
        state.w66 = state.w51 | state.w66;
        state.w144 = state.w121 | state.w91;

        state.w144 = state.w138 ^ state.w144;
        state.w171 = state.w144 ^ state.w171;
        state.w102 = state.w91 ^ state.w102;
        state.w102 = state.w102 & ~state.w51;

        // w91 keeps this w154 ^ w5 value until the last statement of apply. w19, w183, w44 and
        // w166 read it on the way, with the w154 and w5 values of this point.
        state.w91 = state.w154 ^ state.w5;
        state.w100 = state.w91 ^ state.w100;
        state.w100 = state.w100 & ~state.w121;
        state.w100 = state.w122 ^ state.w100;

        state.w102 = state.w100 ^ state.w102;
        // w102 reads its entry value under w123, and the result lands in w135. w26 is never
        // written in apply, w10 and w105 are still at entry values, and w34 carries its update
        // from above.
        state.w102 = state.w123 & ~state.w102;
        state.w102 = state.w171 ^ state.w102;
        state.w135 = state.w102 ^ state.w135;

        state.w102 = state.w26 & state.w135;
        state.w102 = state.w102 & ~state.w34;
        state.w102 = state.w105 | state.w102;
        state.w171 = state.w10 ^ state.w135;

        state.w100 = state.w26 & state.w171;
        state.w122 = state.w171 ^ state.w26;
        state.w144 = state.w10 & ~state.w135;
        state.w138 = state.w26 & state.w144;

        state.w138 = state.w10 ^ state.w138;
        state.w81 = state.w138 | state.w34;
        state.w81 = state.w10 ^ state.w81;
        state.w81 = state.w105 | state.w81;

        state.w142 = state.w26 & state.w144;
        state.w128 = state.w34 & ~state.w142;
        state.w128 = state.w10 ^ state.w128;
        state.w52 = state.w34 & ~state.w142;

        state.w52 = state.w171 ^ state.w52;
        state.w142 = state.w34 & state.w142;
        state.w142 = state.w26 ^ state.w142;
        state.w142 = state.w142 & ~state.w105;

        state.w142 = state.w52 ^ state.w142;
        state.w52 = state.w26 & ~state.w144;
        state.w52 = state.w135 ^ state.w52;
        // (w26 & ~w135) ^ w135 is w26 | w135. w148 then keeps the lanes where w34 is 0, XORs in
        // w26 and is forced to 1 wherever w105 is set.
        state.w1 = state.w26 & ~state.w135;

        state.w1 = state.w135 ^ state.w1;
        state.w148 = state.w1 & ~state.w34;
        state.w148 = state.w26 ^ state.w148;
        state.w148 = state.w105 | state.w148;

        state.w1 = state.w1 & ~state.w34;
        state.w175 = state.w135 & ~state.w175;
        state.w175 = state.w94 ^ state.w175;
        // w37 absorbs w175, then is paired with w7. w68 and w101 both equal w37 & ~w7, since w37 &
        // ~(w7 & w37) drops only the shared lanes. w127 and w172 both equal w7 & ~w37.
        state.w37 = state.w175 ^ state.w37;

        state.w175 = state.w7 ^ state.w37;
        state.w94 = state.w7 & state.w37;
        state.w68 = state.w37 & ~state.w94;
        state.w101 = state.w37 & ~state.w7;

        state.w71 = state.w7 | state.w37;
        state.w127 = state.w71 & ~state.w37;
        state.w172 = state.w7 & ~state.w37;
        state.w167 = state.w135 & ~state.w167;

        state.w167 = state.w114 ^ state.w167;
        state.w89 = state.w167 ^ state.w89;
        state.w167 = state.w135 & state.w10;
        state.w167 = state.w26 & state.w167;

        state.w167 = state.w144 ^ state.w167;
        state.w167 = state.w34 & state.w167;
        state.w114 = state.w10 | state.w135;
        state.w166 = state.w26 & ~state.w114;

        state.w166 = state.w144 ^ state.w166;
        state.w166 = state.w166 & ~state.w34;
        state.w144 = state.w114 ^ state.w26;
        state.w167 = state.w144 ^ state.w167;

        state.w81 = state.w167 ^ state.w81;
        state.w100 = state.w114 ^ state.w100;
        state.w100 = state.w100 | state.w34;
        state.w100 = state.w138 ^ state.w100;

        state.w60 = state.w135 & ~state.w60;
        state.w60 = state.w136 ^ state.w60;
        state.w67 = state.w60 ^ state.w67;
        state.w60 = state.w26 & ~state.w135;

        state.w60 = state.w34 & ~state.w60;
        state.w136 = state.w26 & state.w135;
        state.w136 = state.w171 ^ state.w136;
        state.w136 = state.w136 | state.w34;

        state.w136 = state.w10 ^ state.w136;
        state.w136 = state.w136 & ~state.w105;
        state.w136 = state.w100 ^ state.w136;
        // w2 & ~term keeps lanes where w2 is set and the term is clear. The result is XORed with
        // w81 and folded into w134, which later gates the w11, w41 and w112 terms.
        state.w136 = state.w2 & ~state.w136;

        state.w136 = state.w81 ^ state.w136;
        state.w134 = state.w136 ^ state.w134;
        state.w97 = state.w135 & ~state.w97;
        state.w97 = state.w56 ^ state.w97;

        state.w15 = state.w97 ^ state.w15;
        // w97 becomes w135 & ~w10, so w56 = w135 & ~w97 is w135 & w10. With w135=1, w10=0 it gives
        // 1 & ~1 = 0.
        state.w97 = state.w135 & ~state.w10;
        state.w56 = state.w135 & ~state.w97;
        state.w56 = state.w34 & ~state.w56;

        state.w56 = state.w105 | state.w56;
        state.w56 = state.w128 ^ state.w56;
        state.w56 = state.w2 & ~state.w56;
        // w1, left as (w26 | w135) & ~w34, becomes w142 ^ (w2 & (w166 ^ (w105 | (w97 ^ w1)))), and
        // w39 absorbs it.
        state.w1 = state.w97 ^ state.w1;

        state.w1 = state.w105 | state.w1;
        state.w1 = state.w166 ^ state.w1;
        state.w1 = state.w2 & state.w1;
        state.w1 = state.w142 ^ state.w1;

        state.w39 = state.w1 ^ state.w39;
        // From here many words are rebuilt from w39, w31, w47, w7 and w15. w89 mostly gates a
        // term, by AND, AND NOT or OR, before it is XORed with a base.
        state.w1 = state.w39 & state.w31;
        state.w142 = state.w47 & state.w1;
        state.w142 = state.w39 ^ state.w142;

        state.w142 = state.w89 & ~state.w142;
        state.w166 = state.w47 & state.w1;
        state.w128 = state.w47 & ~state.w39;
        state.w128 = state.w31 ^ state.w128;

        state.w128 = state.w128 | state.w89;
        state.w136 = state.w39 & state.w7;
        state.w81 = state.w7 & ~state.w136;
        state.w186 = state.w39 ^ state.w186;

        state.w100 = state.w47 & ~state.w39;
        state.w171 = state.w39 & ~state.w7;
        state.w167 = state.w31 ^ state.w39;
        state.w144 = state.w47 & ~state.w167;

        state.w144 = state.w31 ^ state.w144;
        state.w144 = state.w89 & state.w144;
        state.w144 = state.w39 ^ state.w144;
        state.w82 = state.w47 & ~state.w167;

        state.w82 = state.w1 ^ state.w82;
        state.w82 = state.w82 & ~state.w89;
        state.w181 = state.w47 & state.w167;
        state.w168 = state.w47 & state.w167;

        state.w74 = state.w167 ^ state.w74;
        state.w74 = state.w74 & ~state.w89;
        state.w165 = state.w47 & ~state.w167;
        state.w176 = state.w39 & state.w15;

        state.w182 = state.w31 | state.w39;
        state.w100 = state.w182 ^ state.w100;
        state.w111 = state.w100 | state.w89;
        state.w111 = state.w168 ^ state.w111;

        state.w142 = state.w100 ^ state.w142;
        state.w182 = state.w47 & ~state.w182;
        state.w182 = state.w1 ^ state.w182;
        state.w74 = state.w182 ^ state.w74;

        state.w182 = state.w89 & state.w182;
        state.w1 = state.w7 & ~state.w39;
        // w100 = w31 & ~w39 feeds w181, w178 and w174 first. ORing in w39 afterwards makes it w31
        // | w39: lane w31=0, w39=1 gives 0, then 1.
        state.w100 = state.w31 & ~state.w39;
        state.w181 = state.w100 ^ state.w181;

        state.w128 = state.w181 ^ state.w128;
        state.w181 = state.w100 | state.w89;
        state.w178 = state.w47 & ~state.w100;
        state.w174 = state.w100 ^ state.w174;

        // w99 and w174 use the same w174 & ~w89 term. The w99 statement must come first, because
        // the next one overwrites w174 with that mask.
        state.w99 = state.w174 & ~state.w89;
        state.w99 = state.w186 ^ state.w99;
        state.w174 = state.w174 & ~state.w89;
        state.w174 = state.w31 ^ state.w174;

        state.w100 = state.w100 | state.w39;
        state.w163 = state.w47 & state.w100;
        state.w163 = state.w163 & ~state.w89;
        state.w165 = state.w100 ^ state.w165;

        state.w165 = state.w89 & state.w165;
        state.w165 = state.w168 ^ state.w165;
        state.w168 = state.w47 & state.w100;
        state.w168 = state.w100 ^ state.w168;

        state.w168 = state.w168 & ~state.w89;
        state.w168 = state.w186 ^ state.w168;
        state.w186 = state.w39 | state.w7;
        state.w100 = state.w186 & ~state.w7;

        state.w113 = state.w15 | state.w100;
        state.w155 = state.w39 & ~state.w31;
        state.w166 = state.w155 ^ state.w166;
        state.w182 = state.w166 ^ state.w182;

        state.w166 = state.w166 & ~state.w89;
        state.w166 = state.w39 ^ state.w166;
        state.w178 = state.w155 ^ state.w178;
        state.w181 = state.w178 ^ state.w181;

        state.w178 = state.w47 & state.w155;
        state.w178 = state.w167 ^ state.w178;
        state.w163 = state.w178 ^ state.w163;
        // The same masked term w64 & ~w89 is computed twice, first for w178 and then into w64
        // itself. Swapping these two statements would give w178 the already-masked value.
        state.w64 = state.w155 ^ state.w64;

        state.w178 = state.w64 & ~state.w89;
        state.w178 = state.w155 ^ state.w178;
        state.w64 = state.w64 & ~state.w89;
        state.w64 = state.w47 ^ state.w64;

        state.w155 = state.w39 ^ state.w7;
        state.w167 = state.w26 & state.w97;
        state.w60 = state.w167 ^ state.w60;
        state.w60 = state.w60 & ~state.w105;

        state.w167 = state.w34 & ~state.w97;
        state.w167 = state.w122 ^ state.w167;
        state.w60 = state.w167 ^ state.w60;
        state.w56 = state.w60 ^ state.w56;

        state.w56 = state.w56 ^ state.w33;
        state.w97 = state.w26 & ~state.w97;
        state.w97 = state.w114 ^ state.w97;
        state.w114 = state.w34 & ~state.w97;

        state.w114 = state.w52 ^ state.w114;
        state.w148 = state.w114 ^ state.w148;
        state.w148 = state.w2 & ~state.w148;
        state.w97 = state.w34 & state.w97;

        state.w97 = state.w138 ^ state.w97;
        state.w102 = state.w97 ^ state.w102;
        state.w148 = state.w102 ^ state.w148;
        state.w45 = state.w148 ^ state.w45;

        state.w148 = state.w7 & state.w45;
        state.w102 = state.w7 & state.w45;
        state.w127 = state.w45 & ~state.w127;
        state.w19 = state.w91 ^ state.w19;

        state.w184 = state.w19 ^ state.w184;
        state.w183 = state.w91 ^ state.w183;
        state.w44 = state.w183 ^ state.w44;
        state.w49 = state.w44 ^ state.w49;

        state.w44 = state.w33 & ~state.w91;
        state.w44 = state.w154 ^ state.w44;
        state.w44 = state.w44 & ~state.w51;
        state.w44 = state.w72 ^ state.w44;

        state.w44 = state.w123 & ~state.w44;
        state.w44 = state.w49 ^ state.w44;
        state.w20 = state.w44 ^ state.w20;
        // (w4 | w20) & ~w4 reduces to w20 & ~w4. w72, w154 and w183 then all take w36 | w44, and
        // each later receives a different XOR.
        state.w44 = state.w4 | state.w20;

        state.w44 = state.w44 & ~state.w4;
        state.w49 = state.w36 | state.w44;
        state.w49 = state.w4 ^ state.w49;
        state.w72 = state.w36 | state.w44;

        state.w154 = state.w36 | state.w44;
        state.w183 = state.w36 | state.w44;
        state.w19 = state.w4 & ~state.w20;
        state.w19 = state.w19 & ~state.w36;

        state.w19 = state.w44 ^ state.w19;
        state.w19 = state.w140 & ~state.w19;
        // w44 is now w20 & w4, so w97 = w4 & ~w44 becomes w4 & ~w20. The statement after next
        // turns w44 back into w20 & ~w4.
        state.w44 = state.w20 & state.w4;
        state.w97 = state.w4 & ~state.w44;

        state.w138 = state.w36 | state.w97;
        state.w138 = state.w44 ^ state.w138;
        state.w44 = state.w20 & ~state.w4;
        state.w72 = state.w44 ^ state.w72;

        state.w72 = state.w140 & ~state.w72;
        state.w114 = state.w44 & ~state.w36;
        state.w114 = state.w140 & ~state.w114;
        state.w44 = state.w44 & ~state.w36;

        state.w44 = state.w97 ^ state.w44;
        state.w72 = state.w44 ^ state.w72;
        state.w114 = state.w44 ^ state.w114;
        state.w44 = state.w140 & state.w20;

        state.w97 = state.w20 ^ state.w4;
        state.w154 = state.w97 ^ state.w154;
        state.w44 = state.w154 ^ state.w44;
        state.w154 = state.w140 & state.w97;

        state.w154 = state.w49 ^ state.w154;
        state.w154 = state.w154 & state.w12;
        state.w49 = state.w36 | state.w97;
        state.w49 = state.w20 ^ state.w49;

        state.w19 = state.w49 ^ state.w19;
        state.w154 = state.w19 ^ state.w154;
        // Both statements read the same w154. w19 keeps lanes with w124 set and w154 clear, and
        // w154 keeps lanes with w154 set and w124 clear. w19 must come first.
        state.w19 = state.w124 & ~state.w154;
        state.w154 = state.w154 & ~state.w124;

        state.w49 = state.w36 | state.w97;
        state.w49 = state.w4 ^ state.w49;
        state.w52 = state.w140 & ~state.w49;
        state.w52 = state.w183 ^ state.w52;

        state.w52 = state.w12 & state.w52;
        state.w52 = state.w72 ^ state.w52;
        state.w19 = state.w52 ^ state.w19;
        // w63 absorbs w19 and gates eight words: each is ANDed with w63, or w63 & ~itself, then
        // XORed with a partner. Where w63 is 0, the result is just the partner.
        state.w63 = state.w19 ^ state.w63;

        state.w178 = state.w63 & state.w178;
        state.w178 = state.w166 ^ state.w178;
        state.w142 = state.w63 & state.w142;
        state.w142 = state.w181 ^ state.w142;

        state.w99 = state.w63 & ~state.w99;
        state.w99 = state.w168 ^ state.w99;
        state.w174 = state.w63 & ~state.w174;
        state.w174 = state.w163 ^ state.w174;

        state.w82 = state.w63 & ~state.w82;
        state.w82 = state.w74 ^ state.w82;
        state.w111 = state.w63 & state.w111;
        state.w111 = state.w165 ^ state.w111;

        state.w182 = state.w63 & ~state.w182;
        state.w182 = state.w128 ^ state.w182;
        state.w64 = state.w63 & state.w64;
        state.w64 = state.w144 ^ state.w64;

        state.w154 = state.w52 ^ state.w154;
        state.w53 = state.w154 ^ state.w53;
        state.w49 = state.w140 & ~state.w49;
        state.w49 = state.w4 ^ state.w49;

        state.w49 = state.w12 & ~state.w49;
        state.w49 = state.w44 ^ state.w49;
        state.w97 = state.w140 & state.w97;
        state.w97 = state.w138 ^ state.w97;

        state.w97 = state.w12 & state.w97;
        state.w97 = state.w114 ^ state.w97;
        // w114 uses w124 & ~w97 before w97 itself is masked with & ~w124, mirroring the w19 and
        // w154 split above.
        state.w114 = state.w124 & ~state.w97;
        state.w114 = state.w49 ^ state.w114;

        // w114 = (w11 & ~w41) ^ w41 is w11 | w41, and w44 = (w11 & w41) ^ w41 is w41 & ~w11. Lane
        // w11=1, w41=1 gives 1 and 0.
        state.w11 = state.w114 ^ state.w11;
        state.w114 = state.w11 & ~state.w41;
        state.w114 = state.w41 ^ state.w114;
        state.w138 = state.w11 & state.w41;

        state.w44 = state.w11 & state.w41;
        state.w44 = state.w41 ^ state.w44;
        state.w154 = state.w44 & ~state.w134;
        state.w154 = state.w138 ^ state.w154;

        state.w44 = state.w44 & ~state.w134;
        state.w138 = state.w11 & ~state.w41;
        state.w97 = state.w97 & ~state.w124;
        state.w97 = state.w49 ^ state.w97;

        // The XOR with w123 stays in w97, and w123 is not written. w49 | w83 equals w97 | w83,
        // like w144, and w181 = w83 & ~w168 equals w83 & w97.
        state.w97 = state.w97 ^ state.w123;
        state.w49 = state.w97 & ~state.w83;
        state.w52 = state.w49 | state.w83;
        state.w144 = state.w97 | state.w83;

        state.w128 = state.w67 | state.w144;
        state.w165 = state.w67 | state.w144;
        state.w74 = state.w97 ^ state.w83;
        state.w163 = state.w83 & state.w97;

        state.w168 = state.w83 & ~state.w97;
        state.w165 = state.w168 ^ state.w165;
        state.w181 = state.w83 & ~state.w168;
        // The term from w33 & w91 and w158 reaches w132 through w125. w125 is then reused as the
        // entry w0 XOR the new w132.
        state.w166 = state.w33 & state.w91;

        state.w166 = state.w158 ^ state.w166;
        state.w125 = state.w166 ^ state.w125;
        state.w125 = state.w125 & ~state.w51;
        state.w125 = state.w184 ^ state.w125;

        state.w125 = state.w123 & state.w125;
        state.w125 = state.w185 ^ state.w125;
        state.w132 = state.w125 ^ state.w132;
        state.w125 = state.w0 ^ state.w132;

        // The new w132 selects the following terms. w30 and w38 finish them as OR or AND NOT masks
        // before each is XORed in.
        state.w185 = state.w36 | state.w132;
        state.w184 = state.w132 & ~state.w48;
        state.w184 = state.w141 ^ state.w184;
        state.w184 = state.w30 | state.w184;

        state.w166 = state.w104 & ~state.w132;
        state.w166 = state.w187 ^ state.w166;
        state.w166 = state.w30 | state.w166;
        state.w156 = state.w132 & ~state.w156;

        state.w156 = state.w3 ^ state.w156;
        state.w184 = state.w156 ^ state.w184;
        state.w156 = state.w132 & state.w14;
        state.w156 = state.w18 ^ state.w156;

        state.w156 = state.w30 | state.w156;
        state.w156 = state.w125 ^ state.w156;
        state.w141 = state.w132 & ~state.w141;
        state.w141 = state.w48 ^ state.w141;

        state.w141 = state.w30 | state.w141;
        // (w132 & w104) ^ w104 is w104 & ~w132. Then (w48 & ~w30) ^ w48 is w48 & w30, which is
        // ORed with w38.
        state.w48 = state.w132 & state.w104;
        state.w48 = state.w104 ^ state.w48;
        state.w125 = state.w48 & ~state.w30;

        state.w125 = state.w48 ^ state.w125;
        state.w125 = state.w125 | state.w38;
        state.w48 = state.w132 & ~state.w93;
        state.w18 = state.w108 & state.w48;
        state.w3 = state.w48 ^ state.w108;

        state.w3 = state.w3 & state.w36;
        state.w3 = state.w3 & ~state.w187;
        state.w158 = state.w48 & state.w36;
        state.w162 = state.w132 & ~state.w162;

        state.w162 = state.w137 ^ state.w162;
        state.w17 = state.w162 ^ state.w17;
        state.w125 = state.w17 ^ state.w125;
        state.w112 = state.w125 ^ state.w112;

        // w125 = w41 ^ w112 begins a group of combinations of w41, w112 and w11. w134 mostly
        // enters last, as an OR, AND or AND NOT.
        state.w125 = state.w41 ^ state.w112;
        state.w17 = state.w125 ^ state.w11;
        state.w17 = state.w17 | state.w134;
        state.w162 = state.w11 & ~state.w125;

        state.w137 = state.w11 & ~state.w125;
        state.w137 = state.w125 ^ state.w137;
        state.w137 = state.w137 | state.w134;
        state.w19 = state.w112 & ~state.w41;

        state.w138 = state.w19 ^ state.w138;
        state.w138 = state.w134 & state.w138;
        state.w138 = state.w114 ^ state.w138;
        // With w19 = w112 & ~w41, w112 & ~w19 is w112 & w41. w72 then becomes (w19 ^ (w11 & ~(w112
        // & w41))) | w134.
        state.w72 = state.w112 & ~state.w19;

        state.w72 = state.w11 & ~state.w72;
        state.w72 = state.w19 ^ state.w72;
        state.w72 = state.w72 | state.w134;
        state.w183 = state.w11 & state.w19;

        state.w183 = state.w183 & ~state.w134;
        state.w60 = state.w19 & ~state.w134;
        state.w60 = state.w11 ^ state.w60;
        state.w167 = state.w19 ^ state.w11;

        state.w122 = state.w167 | state.w134;
        state.w122 = state.w114 ^ state.w122;
        state.w114 = state.w11 & ~state.w19;
        state.w114 = state.w125 ^ state.w114;

        // w125 must read w114 before the XOR with w134 replaces it. After these two lines, w125
        // holds w114 | w134 and w114 holds w114 ^ w134.
        state.w125 = state.w114 | state.w134;
        state.w114 = state.w114 ^ state.w134;
        state.w8 = state.w41 & ~state.w112;
        state.w162 = state.w8 ^ state.w162;

        state.w44 = state.w162 ^ state.w44;
        state.w162 = state.w112 | state.w8;
        state.w85 = state.w11 & state.w162;
        state.w85 = state.w8 ^ state.w85;

        state.w179 = state.w134 & state.w162;
        state.w179 = state.w167 ^ state.w179;
        state.w167 = state.w11 & state.w162;
        state.w167 = state.w19 ^ state.w167;

        state.w167 = state.w167 ^ state.w134;
        state.w160 = state.w11 & state.w162;
        state.w160 = state.w112 ^ state.w160;
        state.w160 = state.w160 | state.w134;

        state.w8 = state.w11 & state.w8;
        state.w8 = state.w19 ^ state.w8;
        state.w160 = state.w8 ^ state.w160;
        state.w8 = state.w11 & state.w112;

        state.w72 = state.w8 ^ state.w72;
        state.w8 = state.w11 & state.w112;
        state.w19 = state.w41 & state.w112;
        state.w8 = state.w19 ^ state.w8;

        state.w137 = state.w8 ^ state.w137;
        state.w19 = state.w19 ^ state.w11;
        state.w125 = state.w19 ^ state.w125;
        state.w19 = state.w112 | state.w41;

        state.w19 = state.w11 & ~state.w19;
        state.w19 = state.w162 ^ state.w19;
        state.w19 = state.w19 & ~state.w134;
        state.w19 = state.w85 ^ state.w19;

        state.w96 = state.w132 & ~state.w96;
        state.w96 = state.w98 ^ state.w96;
        state.w96 = state.w96 & ~state.w30;
        state.w98 = state.w93 ^ state.w132;

        state.w158 = state.w98 ^ state.w158;
        state.w158 = state.w187 | state.w158;
        state.w85 = state.w108 & state.w132;
        state.w162 = state.w93 & state.w132;

        state.w85 = state.w162 ^ state.w85;
        state.w85 = state.w36 | state.w85;
        state.w8 = state.w108 & ~state.w162;
        state.w8 = state.w162 ^ state.w8;

        state.w8 = state.w8 & ~state.w187;
        // w108 & ~w162, with w162 = w93 & w132, is computed for w8, w153 and w133 before w162
        // changes. Each copy then gets a different next step.
        state.w153 = state.w108 & ~state.w162;
        state.w153 = state.w48 ^ state.w153;
        state.w153 = state.w153 & ~state.w36;

        state.w133 = state.w108 & ~state.w162;
        state.w133 = state.w132 ^ state.w133;
        state.w153 = state.w133 ^ state.w153;
        state.w3 = state.w153 ^ state.w3;

        state.w3 = state.w140 | state.w3;
        state.w153 = state.w108 & state.w162;
        state.w153 = state.w48 ^ state.w153;
        state.w153 = state.w153 & ~state.w36;

        state.w133 = state.w132 & ~state.w162;
        state.w133 = state.w108 & ~state.w133;
        state.w150 = state.w108 & state.w162;
        state.w150 = state.w36 | state.w150;

        state.w150 = state.w98 ^ state.w150;
        state.w8 = state.w150 ^ state.w8;
        state.w3 = state.w8 ^ state.w3;
        // w117 absorbs w3 and selects the next block. w67 enters as OR or mask and w161 as an AND
        // gate.
        state.w117 = state.w3 ^ state.w117;

        state.w52 = state.w117 & state.w52;
        state.w52 = state.w168 ^ state.w52;
        state.w52 = state.w67 | state.w52;
        // w168 is still w83 & ~w97. (w117 & ~w168) ^ w168 is w117 | w168, so w8 = w67 | w117 |
        // w168.
        state.w3 = state.w117 & ~state.w168;

        state.w3 = state.w168 ^ state.w3;
        state.w8 = state.w67 | state.w3;
        state.w150 = state.w117 & ~state.w168;
        state.w98 = state.w117 & state.w168;

        state.w98 = state.w83 ^ state.w98;
        state.w72 = state.w117 & state.w72;
        state.w72 = state.w125 ^ state.w72;
        state.w125 = state.w117 & state.w97;

        state.w125 = state.w74 ^ state.w125;
        state.w146 = state.w67 | state.w125;
        state.w126 = state.w67 | state.w125;
        state.w65 = state.w117 & state.w74;

        state.w128 = state.w65 ^ state.w128;
        state.w65 = state.w117 & state.w49;
        state.w143 = state.w117 & state.w97;
        state.w143 = state.w143 & ~state.w67;

        state.w143 = state.w98 ^ state.w143;
        state.w17 = state.w117 & ~state.w17;
        state.w17 = state.w60 ^ state.w17;
        state.w17 = state.w161 & state.w17;

        // w49 must read w3 before w3 is rebuilt as ((w117 & w168) ^ w168) & ~w67, which is w168 &
        // ~w117 & ~w67.
        state.w49 = state.w49 ^ state.w117;
        state.w49 = state.w67 | state.w49;
        state.w49 = state.w3 ^ state.w49;
        state.w3 = state.w117 & state.w168;

        state.w3 = state.w168 ^ state.w3;
        state.w3 = state.w3 & ~state.w67;
        state.w60 = state.w67 & ~state.w117;
        state.w168 = state.w117 & state.w168;

        state.w168 = state.w97 ^ state.w168;
        state.w168 = state.w67 | state.w168;
        state.w98 = state.w117 & ~state.w97;
        state.w98 = state.w83 ^ state.w98;

        state.w90 = state.w98 & state.w67;
        state.w90 = state.w125 ^ state.w90;
        state.w126 = state.w98 ^ state.w126;
        state.w163 = state.w117 & state.w163;

        state.w163 = state.w144 ^ state.w163;
        state.w146 = state.w163 ^ state.w146;
        state.w163 = state.w117 & ~state.w83;
        state.w163 = state.w97 ^ state.w163;

        state.w168 = state.w163 ^ state.w168;
        // w160 and w183 are each ANDed with w117 & ~itself and XORed with a partner. w17 then
        // combines w183 with its own gated value, and w14 absorbs it.
        state.w160 = state.w117 & ~state.w160;
        state.w160 = state.w19 ^ state.w160;
        state.w163 = state.w117 & ~state.w97;

        state.w163 = state.w144 ^ state.w163;
        state.w183 = state.w117 & ~state.w183;
        state.w183 = state.w114 ^ state.w183;
        state.w17 = state.w183 ^ state.w17;

        state.w14 = state.w17 ^ state.w14;
        state.w17 = state.w117 & ~state.w74;
        state.w17 = state.w181 ^ state.w17;
        state.w17 = state.w67 | state.w17;

        state.w17 = state.w163 ^ state.w17;
        state.w163 = state.w117 & state.w97;
        state.w163 = state.w97 ^ state.w163;
        state.w8 = state.w163 ^ state.w8;

        state.w167 = state.w167 | state.w117;
        state.w167 = state.w19 ^ state.w167;
        state.w137 = state.w117 & ~state.w137;
        state.w137 = state.w138 ^ state.w137;

        state.w137 = state.w137 & state.w161;
        state.w137 = state.w72 ^ state.w137;
        state.w105 = state.w137 ^ state.w105;
        // w44 ends XORed with w76 and w160 holds its complement. w122 ends XORed with w36 and w167
        // holds its complement. w76 and w36 are read, not written, here.
        state.w44 = state.w117 & state.w44;

        state.w44 = state.w154 ^ state.w44;
        state.w44 = state.w161 & ~state.w44;
        state.w44 = state.w160 ^ state.w44;
        state.w44 = state.w44 ^ state.w76;

        state.w160 = ~state.w44;
        state.w122 = state.w117 & ~state.w122;
        state.w122 = state.w179 ^ state.w122;
        state.w122 = state.w161 & ~state.w122;

        state.w122 = state.w167 ^ state.w122;
        state.w122 = state.w122 ^ state.w36;
        state.w167 = ~state.w122;
        state.w74 = state.w74 ^ state.w117;

        state.w52 = state.w74 ^ state.w52;
        state.w147 = state.w132 & state.w147;
        state.w147 = state.w187 ^ state.w147;
        state.w141 = state.w147 ^ state.w141;

        state.w141 = state.w38 | state.w141;
        state.w147 = state.w108 & state.w132;
        state.w147 = state.w132 ^ state.w147;
        state.w147 = state.w147 & ~state.w36;

        state.w147 = state.w93 ^ state.w147;
        state.w147 = state.w187 | state.w147;
        state.w74 = state.w108 & ~state.w132;
        state.w74 = state.w74 & ~state.w36;

        state.w0 = state.w132 & ~state.w0;
        state.w0 = state.w27 ^ state.w0;
        state.w166 = state.w0 ^ state.w166;
        state.w141 = state.w166 ^ state.w141;

        // w51 absorbs w141. Then w141 and w166 both take w51 & ~w56, and each gets a different XOR
        // in the w5 block.
        state.w51 = state.w141 ^ state.w51;
        state.w141 = state.w51 & ~state.w56;
        state.w166 = state.w51 & ~state.w56;
        state.w73 = state.w132 & ~state.w73;

        state.w73 = state.w104 ^ state.w73;
        state.w73 = state.w73 & ~state.w30;
        state.w130 = state.w132 & ~state.w130;
        state.w130 = state.w57 ^ state.w130;

        state.w96 = state.w130 ^ state.w96;
        state.w96 = state.w96 & ~state.w38;
        state.w96 = state.w184 ^ state.w96;
        state.w55 = state.w96 ^ state.w55;

        // w55 gates each step below. w124 absorbs its term and w174 holds its complement. The next
        // result stays in w64, XORed with w187, with w82 as its complement. Then w86 absorbs and
        // w178 holds the complement.
        state.w174 = state.w55 & ~state.w174;
        state.w174 = state.w182 ^ state.w174;
        state.w124 = state.w174 ^ state.w124;
        state.w174 = ~state.w124;

        state.w64 = state.w55 & state.w64;
        state.w64 = state.w82 ^ state.w64;
        state.w64 = state.w64 ^ state.w187;
        state.w82 = ~state.w64;

        state.w178 = state.w55 & ~state.w178;
        state.w178 = state.w111 ^ state.w178;
        state.w86 = state.w178 ^ state.w86;
        state.w178 = ~state.w86;

        state.w99 = state.w55 & state.w99;
        state.w99 = state.w142 ^ state.w99;
        state.w10 = state.w99 ^ state.w10;

        // w99 = w132 ^ w108 feeds w85 and is then reset to w93 | w132. w142 and w162 read w108
        // against that value to build w18.
        state.w99 = state.w132 ^ state.w108;
        state.w85 = state.w99 ^ state.w85;
        state.w99 = state.w93 | state.w132;
        state.w142 = state.w108 & ~state.w99;
        state.w142 = state.w162 ^ state.w142;
        state.w162 = state.w108 & state.w99;
        state.w162 = state.w99 ^ state.w162;
        state.w162 = state.w36 | state.w162;
        state.w162 = state.w142 ^ state.w162;
        state.w18 = state.w99 ^ state.w18;
        state.w18 = state.w18 & ~state.w187;

        state.w18 = state.w162 ^ state.w18;
        state.w162 = state.w108 & ~state.w99;
        state.w162 = state.w93 ^ state.w162;
        state.w162 = state.w162 & ~state.w36;
        state.w162 = state.w180 ^ state.w162;

        state.w158 = state.w162 ^ state.w158;
        state.w162 = state.w108 & ~state.w99;
        state.w162 = state.w48 ^ state.w162;
        state.w162 = state.w162 & state.w36;
        state.w162 = state.w93 ^ state.w162;
        state.w147 = state.w162 ^ state.w147;
        state.w147 = state.w147 | state.w140;
        state.w147 = state.w18 ^ state.w147;
        // w5 absorbs w147 and is paired with w84, w56, w51 and the updated w21. w180 and w142 both
        // start as w51 & w18, and w184 and w57 as w84 | (w5 ^ w21).
        state.w5 = state.w147 ^ state.w5;
        state.w147 = state.w5 & ~state.w84;
        state.w18 = state.w5 & ~state.w56;
        // w18 is w5 & ~w56, so w5 & ~w18 is w5 & w56. Lane w5=1, w56=1, w51=1 gives w18=0, then 1,
        // so w162 = 0.
        state.w162 = state.w5 & ~state.w18;
        state.w162 = state.w51 & ~state.w162;
        state.w166 = state.w18 ^ state.w166;
        state.w48 = state.w18 ^ state.w51;
        state.w180 = state.w51 & state.w18;
        state.w142 = state.w51 & state.w18;
        state.w111 = state.w5 & ~state.w84;
        state.w111 = state.w21 ^ state.w111;
        state.w182 = state.w5 & ~state.w21;
        state.w96 = state.w5 ^ state.w21;
        state.w184 = state.w84 | state.w96;
        state.w130 = state.w96 & ~state.w84;
        state.w57 = state.w84 | state.w96;
        state.w104 = state.w96 & ~state.w84;
        state.w0 = state.w51 & state.w5;
        state.w179 = state.w51 & ~state.w5;
        state.w154 = state.w84 | state.w5;
        state.w154 = state.w96 ^ state.w154;
        // (w21 | w5) & ~w21 reduces to w5 & ~w21, like w182 above. w137 becomes that XOR (w84 |
        // w21 | w5).
        state.w96 = state.w21 | state.w5;
        state.w137 = state.w84 | state.w96;
        state.w96 = state.w96 & ~state.w21;
        state.w72 = state.w84 | state.w96;
        state.w137 = state.w96 ^ state.w137;
        state.w96 = state.w51 & state.w5;
        state.w138 = state.w51 & ~state.w5;
        state.w19 = state.w56 | state.w5;
        state.w163 = state.w19 ^ state.w51;
        state.w181 = state.w51 & ~state.w19;
        state.w181 = state.w56 ^ state.w181;
        state.w183 = state.w51 & ~state.w19;
        state.w141 = state.w19 ^ state.w141;
        state.w141 = state.w97 & ~state.w141;
        state.w19 = state.w51 & ~state.w5;
        state.w19 = state.w18 ^ state.w19;
        // w144 = w21 & ~(w5 & w21) is w21 & ~w5. w98 = w144 ^ (w84 | w144) reduces to w84 & ~w144.
        state.w114 = state.w5 & state.w21;
        state.w144 = state.w21 & ~state.w114;
        state.w184 = state.w144 ^ state.w184;
        state.w104 = state.w144 ^ state.w104;
        state.w98 = state.w84 | state.w144;
        state.w98 = state.w144 ^ state.w98;
        // w139 absorbs w5 & w21 before w114 is reused as w56 & ~w5. w125 = w114 | w5 then equals
        // w56 | w5.
        state.w139 = state.w114 ^ state.w139;
        state.w114 = state.w56 & ~state.w5;
        state.w144 = state.w51 & ~state.w114;
        state.w162 = state.w114 ^ state.w162;
        state.w96 = state.w114 ^ state.w96;
        state.w142 = state.w114 ^ state.w142;
        state.w125 = state.w114 | state.w5;
        state.w180 = state.w125 ^ state.w180;
        state.w144 = state.w125 ^ state.w144;
        state.w144 = state.w97 & state.w144;
        state.w125 = state.w51 & ~state.w114;
        state.w125 = state.w114 ^ state.w125;
        state.w70 = state.w51 & state.w114;
        state.w70 = state.w18 ^ state.w70;
        state.w138 = state.w114 ^ state.w138;
        state.w157 = state.w114 ^ state.w51;
        state.w88 = state.w51 & state.w5;
        state.w88 = state.w56 ^ state.w88;
        state.w87 = state.w56 ^ state.w5;
        state.w43 = state.w51 & state.w87;
        state.w43 = state.w56 ^ state.w43;
        state.w92 = state.w87 ^ state.w51;
        state.w179 = state.w87 ^ state.w179;
        state.w87 = state.w21 & ~state.w5;
        state.w147 = state.w87 ^ state.w147;
        state.w69 = state.w5 ^ state.w84;
        // w99 is w93 | w132, so & ~w132 leaves w93 & ~w132. Lane w93=1, w132=1 gives 0. The result
        // reaches w115 through w36.
        state.w99 = state.w99 & ~state.w132;
        state.w36 = state.w36 | state.w99;
        state.w36 = state.w133 ^ state.w36;
        state.w36 = state.w36 & ~state.w187;
        state.w133 = state.w108 & ~state.w132;
        state.w133 = state.w132 ^ state.w133;
        state.w153 = state.w133 ^ state.w153;
        state.w36 = state.w153 ^ state.w36;
        state.w36 = state.w36 & ~state.w140;
        state.w36 = state.w158 ^ state.w36;
        state.w115 = state.w36 ^ state.w115;
        // w36 is reused right after feeding w115. w35 = w89 ^ (w89 & ~w115) reduces to w89 & w115
        // before the w112 and w134 gates.
        state.w36 = state.w89 & ~state.w115;
        state.w158 = state.w89 ^ state.w115;
        state.w153 = state.w115 | state.w89;
        state.w133 = state.w89 & ~state.w115;
        state.w118 = state.w115 | state.w89;
        state.w109 = state.w89 & ~state.w115;
        state.w35 = state.w89 & ~state.w115;
        state.w35 = state.w89 ^ state.w35;
        state.w35 = state.w35 & state.w112;
        state.w35 = state.w134 & ~state.w35;
        // w78 and w27 are read at their entry values, and the result reaches w29 through w73. The
        // new w29 then selects the terms built from w7, w37, w45 and w53.
        state.w78 = state.w132 & ~state.w78;
        state.w78 = state.w27 ^ state.w78;
        state.w73 = state.w78 ^ state.w73;
        state.w73 = state.w73 | state.w38;
        state.w73 = state.w156 ^ state.w73;
        state.w29 = state.w73 ^ state.w29;
        state.w73 = state.w71 & ~state.w29;
        state.w73 = state.w37 ^ state.w73;
        state.w73 = state.w45 | state.w73;
        // (w172 & ~w29) ^ w172 is w172 & w29. This must precede the rewrite of w172 at the end of
        // this block.
        state.w156 = state.w172 & ~state.w29;
        state.w156 = state.w172 ^ state.w156;
        state.w78 = state.w156 & ~state.w45;
        state.w182 = state.w182 & state.w29;
        state.w182 = state.w98 ^ state.w182;
        state.w182 = state.w37 & state.w182;
        state.w27 = state.w29 | state.w71;
        state.w27 = state.w7 ^ state.w27;
        state.w27 = state.w45 & ~state.w27;
        state.w130 = state.w29 & ~state.w130;
        state.w130 = state.w137 ^ state.w130;
        state.w137 = state.w101 & ~state.w29;
        // w151 = w37 ^ (w29 | w37) reduces to w29 & ~w37. It is folded into w78 and w148 before
        // being masked by ~w45 for itself.
        state.w151 = state.w29 | state.w37;
        state.w151 = state.w37 ^ state.w151;
        state.w78 = state.w151 ^ state.w78;
        state.w148 = state.w151 ^ state.w148;
        state.w148 = state.w53 & ~state.w148;
        state.w148 = state.w78 ^ state.w148;
        state.w151 = state.w151 & ~state.w45;
        state.w78 = state.w29 | state.w7;
        // w45 & ~w78, with w78 = w29 | w7, is computed three times, because the third copy
        // overwrites w78 itself.
        state.w110 = state.w45 & ~state.w78;
        state.w110 = state.w101 ^ state.w110;
        state.w110 = state.w53 & state.w110;
        state.w13 = state.w45 & ~state.w78;
        state.w13 = state.w137 ^ state.w13;
        state.w110 = state.w13 ^ state.w110;
        state.w78 = state.w45 & ~state.w78;
        state.w78 = state.w37 ^ state.w78;
        state.w78 = state.w53 & ~state.w78;
        state.w68 = state.w29 | state.w68;
        state.w68 = state.w71 ^ state.w68;
        state.w127 = state.w68 ^ state.w127;
        state.w78 = state.w127 ^ state.w78;
        // w127 reads w175 as w7 ^ w37. w175 is rewritten as w71 ^ (w29 | w175) only after this
        // read and the w130 one.
        state.w127 = state.w175 ^ state.w29;
        state.w151 = state.w127 ^ state.w151;
        state.w184 = state.w184 & ~state.w29;
        state.w184 = state.w98 ^ state.w184;
        state.w184 = state.w37 & ~state.w184;
        state.w98 = state.w94 & ~state.w29;

        state.w98 = state.w172 ^ state.w98;
        state.w102 = state.w98 ^ state.w102;
        state.w102 = state.w53 & state.w102;
        state.w73 = state.w98 ^ state.w73;
        state.w94 = state.w94 & ~state.w29;
        state.w94 = state.w45 & ~state.w94;
        state.w94 = state.w127 ^ state.w94;
        state.w111 = state.w29 & state.w111;
        state.w111 = state.w69 ^ state.w111;
        state.w69 = state.w45 | state.w29;
        state.w102 = state.w69 ^ state.w102;
        state.w57 = state.w29 | state.w57;
        state.w57 = state.w87 ^ state.w57;
        state.w57 = state.w37 & state.w57;
        state.w57 = state.w111 ^ state.w57;
        state.w87 = state.w29 & state.w87;
        state.w87 = state.w72 ^ state.w87;
        state.w87 = state.w37 & ~state.w87;
        state.w87 = state.w130 ^ state.w87;
        state.w130 = state.w172 & ~state.w29;
        state.w130 = state.w175 ^ state.w130;
        state.w130 = state.w130 & ~state.w45;
        state.w130 = state.w156 ^ state.w130;
        state.w130 = state.w53 & ~state.w130;
        state.w147 = state.w29 & state.w147;
        state.w147 = state.w154 ^ state.w147;
        state.w184 = state.w147 ^ state.w184;
        state.w104 = state.w29 & ~state.w104;
        state.w104 = state.w139 ^ state.w104;
        state.w182 = state.w104 ^ state.w182;
        state.w104 = state.w71 & ~state.w29;
        state.w104 = state.w101 ^ state.w104;
        state.w104 = state.w104 & ~state.w45;
        state.w104 = state.w127 ^ state.w104;
        state.w130 = state.w104 ^ state.w130;
        state.w175 = state.w29 | state.w175;
        state.w175 = state.w71 ^ state.w175;
        state.w27 = state.w175 ^ state.w27;
        state.w27 = state.w53 & ~state.w27;
        state.w27 = state.w151 ^ state.w27;
        // w7 ^ (w7 & ~w29) is w7 & w29. The result is w73 ^ (w53 & (w29 ^ (w7 & w29 & ~w45))).
        state.w151 = state.w7 & ~state.w29;
        state.w151 = state.w7 ^ state.w151;
        state.w151 = state.w151 & ~state.w45;
        state.w151 = state.w29 ^ state.w151;
        state.w151 = state.w53 & state.w151;
        state.w151 = state.w73 ^ state.w151;
        state.w172 = state.w172 & ~state.w29;
        state.w172 = state.w172 & state.w45;
        state.w172 = state.w53 & ~state.w172;
        state.w172 = state.w94 ^ state.w172;
        // w94 is reused as w108 & w93 & ~w132 and shared by the w185 and w74 chains. Their
        // combination is folded into w23.
        state.w94 = state.w93 & ~state.w132;
        state.w94 = state.w108 & state.w94;
        state.w185 = state.w94 ^ state.w185;
        state.w185 = state.w187 | state.w185;
        state.w185 = state.w99 ^ state.w185;
        state.w185 = state.w185 & ~state.w140;
        state.w74 = state.w94 ^ state.w74;
        state.w74 = state.w187 | state.w74;
        state.w74 = state.w85 ^ state.w74;
        state.w185 = state.w74 ^ state.w185;
        state.w23 = state.w185 ^ state.w23;
        // Reads w91 as set to w154 ^ w5 earlier in this call, with those words' values at that
        // time. It leaves w33 & ~w91 in w91 for the next reader of the state.
        state.w91 = state.w33 & ~state.w91;

    }
}
