/*
 * Applies one fixed, branch-free round of bitwise logic to the words of a shared CipherState and
 * changes them in place. The class keeps a reference to the state it was built with. Every call to
 * mix reads that state's current words and overwrites many of them, so each result depends on
 * what earlier calls left behind, and calls must come in the intended order. Only AND, OR, XOR and
 * NOT are used, so every bit position of the words is computed independently of the others, like
 * many one-bit circuits run side by side. Fields are reused as scratch space, so the meaning lives
 * in the order of the statements.
 */
package com.google.android.gms.cipher;

/**
 * Implements BlockTransform by changing the state object in place instead of keeping data of its
 * own. Two instances built on the same CipherState act on the same words, and anything else
 * holding that state sees every change.
 */
final class SliceTransform implements BlockTransform {
    /**
     * Set once in the constructor and never reassigned. The referenced CipherState is mutable, so
     * its word fields are both what each step reads and where every result is written.
     */
    final CipherState state;

    /**
     * Stores the given reference as it is, without copying it and without a null check. A null
     * state would only show up as a NullPointerException on the first field access inside mix.
     */
    SliceTransform(CipherState initialState) {
        this.state = initialState;
    }

    /**
     * Runs straight through about a thousand assignments with no loop or branch, so the same
     * operations run on every call whatever the values. Most steps come in chains: a new word is
     * formed from one driver word and others, folded into an accumulator with ^=, and that
     * accumulator then drives the next chain (w26, w2, w99, w17, w115, w144, w25, w179 and w184
     * among them). Each chain sees the values the previous ones left, so statements cannot be
     * reordered freely.
     */
    @Override
    public void mix(byte[] input, byte[] output) {
        // The first three steps make w0 equal to ((w0 ^ w1) & ~w2) ^ w3. With four-bit values
        // w0=1100, w1=1010, w2=0011 and w3=0001: 1100^1010 gives 0110, ANDed with 1100 gives 0100,
        // and XOR 0001 gives 0101.
        this.state.w0 ^= this.state.w1;
        this.state.w0 &= ~this.state.w2;
        this.state.w0 ^= this.state.w3;
        // w4 absorbs the new w0 first and is then replaced by w5 & ~w4, so the w0 contribution
        // reaches the result only through this order. With w5=1111 and w4=0110 after the XOR, the
        // next step gives 1001.
        this.state.w4 ^= this.state.w0;
        this.state.w4 = this.state.w5 & ~this.state.w4;
        this.state.w4 ^= this.state.w6;
        this.state.w7 ^= this.state.w4;
        // w4 is reused for w7 & ~w8 right after the previous step folded its old value into w7.
        this.state.w4 = this.state.w7 & ~this.state.w8;
        // w6, w5, w0, w3 and w1 get fresh products of w7, w8 and w9 after their old contents were
        // consumed. Because w3 = w7 & w8 comes first, w1 = w8 & ~w3 equals w8 & ~w7: for w7=1100
        // and w8=1010, w3=1000 and w1=0010.
        this.state.w6 = this.state.w9 & this.state.w4;
        this.state.w5 = this.state.w9 & ~this.state.w7;
        this.state.w0 = this.state.w9 & this.state.w7;
        this.state.w3 = this.state.w7 & this.state.w8;
        this.state.w1 = this.state.w8 & ~this.state.w3;
        this.state.w10 ^= this.state.w3;
        this.state.w0 ^= this.state.w3;
        // w14 captures w11 & w0 before w0 is widened to w0 | w11, so the AND sees the XOR result
        // from the step above, not the OR.
        this.state.w14 = this.state.w11 & this.state.w0;
        this.state.w0 |= this.state.w11;
        this.state.w12 = this.state.w9 & this.state.w3;
        this.state.w12 ^= this.state.w7;
        this.state.w12 |= this.state.w11;
        this.state.w13 ^= this.state.w3;
        this.state.w18 = this.state.w11 & this.state.w13;
        this.state.w18 ^= this.state.w10;
        this.state.w15 = this.state.w13 | this.state.w11;
        this.state.w15 ^= this.state.w10;
        this.state.w16 ^= this.state.w7;
        this.state.w16 &= this.state.w11;
        this.state.w16 ^= this.state.w13;
        this.state.w16 &= ~this.state.w17;
        // w13 is reassigned to w7 | w8 only after its previous value (XORed with w3) had been read
        // for w18, w15 and w16.
        this.state.w13 = this.state.w7 | this.state.w8;
        this.state.w10 = this.state.w9 & ~this.state.w13;
        this.state.w10 ^= this.state.w8;
        this.state.w10 &= this.state.w11;
        this.state.w24 = this.state.w9 & this.state.w13;
        this.state.w24 ^= this.state.w1;
        this.state.w19 = this.state.w11 | this.state.w24;
        this.state.w19 ^= this.state.w20;
        this.state.w10 ^= this.state.w24;
        this.state.w10 &= ~this.state.w17;
        // Recomputes w9 & w13 into w24, the same value the earlier identical assignment gave,
        // because w24 changed in between while w9 and w13 did not. The next step turns w13 = w7 |
        // w8 into w7 & ~w8.
        this.state.w24 = this.state.w9 & this.state.w13;
        this.state.w13 &= ~this.state.w8;
        this.state.w24 ^= this.state.w13;
        this.state.w24 |= this.state.w11;
        this.state.w20 = this.state.w9 & ~this.state.w13;
        this.state.w20 ^= this.state.w4;
        this.state.w20 &= ~this.state.w11;
        // w21 = w8 & ~w7 is kept for a long stretch. It goes into w22 now, into w5 a few steps
        // later, and into the later rebuild of w13.
        this.state.w21 = this.state.w8 & ~this.state.w7;
        this.state.w22 ^= this.state.w21;
        this.state.w23 = this.state.w22 & ~this.state.w11;
        this.state.w23 ^= this.state.w5;
        this.state.w23 |= this.state.w17;
        this.state.w23 ^= this.state.w19;
        // w19 is replaced only after the step above folded its (w11 | w24) ^ w20 value into w23.
        this.state.w19 = this.state.w22 & ~this.state.w11;
        this.state.w19 ^= this.state.w7;
        this.state.w19 |= this.state.w17;
        this.state.w5 = this.state.w9 & this.state.w21;
        this.state.w5 ^= this.state.w13;
        this.state.w20 ^= this.state.w5;
        this.state.w20 |= this.state.w17;
        // w13 becomes w7 ^ w8, the third combination of these two words after w7 | w8 and w7 &
        // ~w8. Each form is consumed before the next overwrites it.
        this.state.w13 = this.state.w7 ^ this.state.w8;
        this.state.w6 ^= this.state.w13;
        this.state.w12 ^= this.state.w6;
        this.state.w16 ^= this.state.w12;
        this.state.w12 = this.state.w9 & ~this.state.w13;
        this.state.w12 ^= this.state.w1;
        this.state.w24 ^= this.state.w12;
        this.state.w20 ^= this.state.w24;
        this.state.w24 = this.state.w9 & ~this.state.w13;
        this.state.w24 ^= this.state.w4;
        this.state.w24 &= this.state.w11;
        this.state.w24 ^= this.state.w22;
        this.state.w24 &= ~this.state.w17;
        this.state.w24 ^= this.state.w18;
        // w24 becomes w25 & ~w24, so w25 acts as a per-bit gate. Where w25 has a 0 the result is
        // 0, and elsewhere it is the complement of the chain above. For w25=1010 and w24=0110, the
        // result is 1010 & 1001 = 1000.
        this.state.w24 = this.state.w25 & ~this.state.w24;
        this.state.w18 = this.state.w9 & this.state.w13;
        this.state.w18 ^= this.state.w4;
        this.state.w18 &= ~this.state.w11;
        this.state.w18 ^= this.state.w3;
        this.state.w18 &= ~this.state.w17;
        this.state.w18 ^= this.state.w15;
        // Here the chain is gated by w25 without being complemented, whereas w24 above kept the
        // complement of its chain under the same w25 gate.
        this.state.w18 &= this.state.w25;
        this.state.w18 ^= this.state.w20;
        // w26 is the first accumulator. Its value entering the method is XORed with everything
        // computed above, and the new w26 is then combined with w27, w29, w31, w34, w37, w42, w44
        // and w48 below.
        this.state.w26 ^= this.state.w18;
        this.state.w27 &= this.state.w26;
        // w27 must absorb the old w28 before the next step overwrites w28 with (w26 & w29) ^ w30.
        // Reversing them would feed the new w28 into w27.
        this.state.w27 ^= this.state.w28;
        this.state.w28 = this.state.w26 & this.state.w29;
        this.state.w28 ^= this.state.w30;
        this.state.w31 &= this.state.w26;
        this.state.w31 ^= this.state.w32;
        this.state.w31 &= this.state.w33;
        this.state.w34 |= this.state.w26;
        this.state.w34 ^= this.state.w29;
        this.state.w31 ^= this.state.w34;
        // w31 takes in w9, which still holds the value it had when the method started. w9 is first
        // overwritten much further down, after the w87 chain.
        this.state.w31 ^= this.state.w9;
        // The combinations of the new w31 and w35 are stored in freed fields: AND in w34, XOR in
        // w18, OR in w20, w31 & ~w35 in w32, and w35 & ~w31 in both w29 (via w35 & ~w34) and w15.
        // w36 & w31 goes into w30. The w67 block reads them repeatedly.
        this.state.w34 = this.state.w31 & this.state.w35;
        this.state.w29 = this.state.w35 & ~this.state.w34;
        this.state.w32 = this.state.w31 & ~this.state.w35;
        this.state.w30 = this.state.w36 & this.state.w31;
        this.state.w18 = this.state.w31 ^ this.state.w35;
        this.state.w20 = this.state.w35 | this.state.w31;
        this.state.w15 = this.state.w35 & ~this.state.w31;
        // w37 = w26 & ~w37 keeps the bits of w26 where the old w37 was 0. For w26=1100 and
        // w37=0101, it gives 1100 & 1010 = 1000.
        this.state.w37 = this.state.w26 & ~this.state.w37;
        this.state.w37 ^= this.state.w38;
        this.state.w37 = this.state.w33 & ~this.state.w37;
        this.state.w37 ^= this.state.w27;
        this.state.w39 ^= this.state.w37;
        // (w39 | w40) ^ w40 leaves exactly w39 & ~w40, because any bit set in w40 is set by the OR
        // and then cleared by the XOR. With w39=0110 and w40=0011, the OR is 0111 and the XOR
        // gives 0100, which equals 0110 & 1100.
        this.state.w37 = this.state.w39 | this.state.w40;
        this.state.w37 ^= this.state.w40;
        this.state.w37 &= ~this.state.w41;
        // Complements are stored in their own fields here and below (~w39, ~w50, ~w8, ~w75, ~w53,
        // ~w86, ~w17, ~w114 and others). Each is taken from the value at that moment, so a later
        // change to the source word does not update them.
        this.state.w27 = ~this.state.w39;
        this.state.w38 = this.state.w40 & ~this.state.w39;
        this.state.w38 |= this.state.w41;
        this.state.w4 = this.state.w40 ^ this.state.w39;
        // w22 took part in the w23 and w19 steps above and is only now replaced by (w40 ^ w39) &
        // w41. This new value is what the w133 block later adds w131 to.
        this.state.w22 = this.state.w4 & this.state.w41;
        this.state.w12 = this.state.w39 | this.state.w40;
        this.state.w42 &= this.state.w26;
        this.state.w42 ^= this.state.w43;
        this.state.w42 = this.state.w33 & ~this.state.w42;
        this.state.w44 = this.state.w26 & ~this.state.w44;
        this.state.w44 ^= this.state.w45;
        this.state.w42 ^= this.state.w44;
        this.state.w46 ^= this.state.w42;
        this.state.w42 = this.state.w46 & ~this.state.w47;
        this.state.w44 = this.state.w46 & ~this.state.w47;
        this.state.w48 &= this.state.w26;
        this.state.w48 ^= this.state.w49;
        this.state.w48 = this.state.w33 & ~this.state.w48;
        this.state.w48 ^= this.state.w28;
        // w50 accumulates the w48 chain. After that, w48 is reused for w51 & ~w50 and w28 for
        // ~w50, and both read the updated w50.
        this.state.w50 ^= this.state.w48;
        this.state.w48 = this.state.w51 & ~this.state.w50;
        this.state.w28 = ~this.state.w50;
        // w49 is rebuilt from w9, w13 (still w7 ^ w8), w8, w11 and w5, all holding values from the
        // first block. The result passes through w10 into w24, which is then XORed into w2.
        this.state.w49 = this.state.w9 & ~this.state.w13;
        this.state.w49 ^= this.state.w8;
        this.state.w49 |= this.state.w11;
        this.state.w49 ^= this.state.w5;
        this.state.w10 ^= this.state.w49;
        this.state.w24 ^= this.state.w10;
        // w2 drives the next block. Steps there combine it with pairs of words in the shape (wA op
        // w2) ^ wB, often gated by w56 and w58. All of them must read w2 before it absorbs w13
        // near the end of the method.
        this.state.w2 ^= this.state.w24;
        this.state.w52 &= ~this.state.w2;
        // w52 takes the old w53 before the next step overwrites w53 with (w2 | w54) ^ w55.
        this.state.w52 ^= this.state.w53;
        this.state.w53 = this.state.w2 | this.state.w54;
        this.state.w53 ^= this.state.w55;
        this.state.w53 = this.state.w56 & ~this.state.w53;
        this.state.w53 ^= this.state.w57;
        this.state.w53 |= this.state.w58;
        this.state.w59 &= ~this.state.w2;
        this.state.w59 ^= this.state.w60;
        this.state.w59 = this.state.w56 & ~this.state.w59;
        this.state.w61 = this.state.w2 & ~this.state.w61;
        this.state.w61 ^= this.state.w62;
        // w60 is overwritten only after its old value went into w59 a few steps earlier.
        this.state.w60 = this.state.w54 & ~this.state.w2;
        this.state.w60 ^= this.state.w62;
        this.state.w63 |= this.state.w2;
        this.state.w63 ^= this.state.w64;
        this.state.w63 = this.state.w56 & ~this.state.w63;
        this.state.w63 ^= this.state.w61;
        this.state.w65 |= this.state.w2;
        this.state.w65 ^= this.state.w66;
        this.state.w65 &= this.state.w56;
        this.state.w65 ^= this.state.w60;
        this.state.w65 |= this.state.w58;
        this.state.w65 ^= this.state.w63;
        // w67 absorbs the w65 result and drives the block below. That block combines w67 with the
        // w31/w35 combinations prepared earlier and gates the results with w36.
        this.state.w67 ^= this.state.w65;
        this.state.w65 = this.state.w67 & ~this.state.w31;
        this.state.w65 ^= this.state.w15;
        this.state.w65 &= this.state.w36;
        // (w67 & ~w31) ^ w31 equals w67 | w31, because the XOR restores the w31 bits that the
        // AND-NOT cleared. For w67=1010 and w31=0110: 1010 & 1001 = 1000, and XOR 0110 gives 1110,
        // which is 1010 | 0110.
        this.state.w63 = this.state.w67 & ~this.state.w31;
        this.state.w63 ^= this.state.w31;
        this.state.w65 ^= this.state.w63;
        // w60 = (w67 & w34) ^ w18 is XORed into w30 (still w36 & w31) and is also used for w61
        // after the w66 step.
        this.state.w60 = this.state.w67 & this.state.w34;
        this.state.w60 ^= this.state.w18;
        this.state.w30 ^= this.state.w60;
        this.state.w66 = this.state.w67 & ~this.state.w34;
        this.state.w61 = this.state.w66 & ~this.state.w36;
        this.state.w61 ^= this.state.w60;
        this.state.w66 |= this.state.w36;
        this.state.w66 ^= this.state.w63;
        // (w67 & ~w20) ^ w20 is w67 | w20 by the same rule, then widened by w36.
        this.state.w63 = this.state.w67 & ~this.state.w20;
        this.state.w63 ^= this.state.w20;
        this.state.w63 |= this.state.w36;
        this.state.w60 = this.state.w67 & this.state.w20;
        this.state.w60 ^= this.state.w32;
        this.state.w64 = this.state.w67 & this.state.w31;
        this.state.w64 ^= this.state.w18;
        // w18 is freed once its w31 ^ w35 value has gone into w60 and w64. It becomes w67 | w35
        // through (w67 & ~w35) ^ w35.
        this.state.w18 = this.state.w67 & ~this.state.w35;
        this.state.w18 ^= this.state.w35;
        this.state.w62 = this.state.w67 & ~this.state.w35;
        this.state.w62 &= ~this.state.w36;
        this.state.w62 ^= this.state.w18;
        // w18 is reassigned again, to w67 & w34, right after its w67 | w35 form was used for w62.
        this.state.w18 = this.state.w67 & this.state.w34;
        this.state.w57 = this.state.w67 & this.state.w15;
        this.state.w57 ^= this.state.w35;
        this.state.w55 = this.state.w67 & ~this.state.w34;
        this.state.w55 ^= this.state.w15;
        this.state.w24 = this.state.w67 & this.state.w32;
        this.state.w10 = this.state.w67 & this.state.w35;
        this.state.w10 ^= this.state.w32;
        this.state.w10 &= ~this.state.w36;
        this.state.w10 ^= this.state.w64;
        // w64 is reused for w31 ^ w67 ^ w36 once its previous value has gone into w10.
        this.state.w64 = this.state.w31 ^ this.state.w67;
        this.state.w64 ^= this.state.w36;
        // w29 (w35 & ~w31 at this point) is XORed with w67. It is then replaced by w36 & ~w29,
        // which keeps w36 bits only where that XOR is 0.
        this.state.w29 ^= this.state.w67;
        this.state.w29 = this.state.w36 & ~this.state.w29;
        this.state.w29 ^= this.state.w18;
        this.state.w20 = this.state.w67 & ~this.state.w20;
        this.state.w20 |= this.state.w36;
        this.state.w20 ^= this.state.w57;
        // w34 still holds w31 & w35 here and is only now rebuilt, so every earlier use of it in
        // this block saw that product.
        this.state.w34 &= this.state.w67;
        this.state.w34 ^= this.state.w35;
        this.state.w34 &= this.state.w36;
        this.state.w34 ^= this.state.w18;
        // w54 is XORed with w2 and passed to w59 before it is overwritten with (w2 | w68) ^ w69.
        this.state.w54 ^= this.state.w2;
        this.state.w59 ^= this.state.w54;
        this.state.w54 = this.state.w2 | this.state.w68;
        this.state.w54 ^= this.state.w69;
        this.state.w70 ^= this.state.w54;
        this.state.w70 &= ~this.state.w58;
        this.state.w54 = this.state.w71 & ~this.state.w2;
        this.state.w54 ^= this.state.w72;
        // w8 absorbs a term built from w71 and w72. Every earlier read of w8 used its starting
        // value, and w54 keeps the complement of the new one.
        this.state.w8 ^= this.state.w54;
        this.state.w54 = ~this.state.w8;
        this.state.w69 = this.state.w73 & this.state.w2;
        this.state.w69 ^= this.state.w74;
        this.state.w75 ^= this.state.w69;
        // After w75 is updated, its combinations with w51 are stored: w69 = w75 & ~w51, w57 = w51
        // & ~w75, w32 = AND, w5 = XOR, w1 = OR. w49 = w51 & ~w32 reduces to w51 & ~w75, and w6 =
        // w1 & ~w51 reduces to w75 & ~w51.
        this.state.w69 = this.state.w75 & ~this.state.w51;
        this.state.w57 = this.state.w51 & ~this.state.w75;
        this.state.w32 = this.state.w75 & this.state.w51;
        this.state.w49 = this.state.w51 & ~this.state.w32;
        this.state.w5 = this.state.w75 ^ this.state.w51;
        this.state.w45 = this.state.w5 & this.state.w50;
        this.state.w43 = ~this.state.w75;
        this.state.w1 = this.state.w75 | this.state.w51;
        this.state.w6 = this.state.w1 & ~this.state.w51;
        this.state.w76 |= this.state.w2;
        this.state.w76 ^= this.state.w77;
        this.state.w76 &= this.state.w56;
        // w71 = w2 & ~w71 still uses the old w71, which w54 read a few steps earlier.
        this.state.w71 = this.state.w2 & ~this.state.w71;
        this.state.w71 ^= this.state.w72;
        this.state.w78 ^= this.state.w71;
        this.state.w71 = this.state.w78 & this.state.w47;
        this.state.w72 = this.state.w78 & ~this.state.w46;
        this.state.w79 |= this.state.w2;
        this.state.w79 ^= this.state.w80;
        this.state.w81 ^= this.state.w79;
        this.state.w70 ^= this.state.w81;
        this.state.w82 ^= this.state.w70;
        this.state.w83 &= this.state.w2;
        this.state.w83 ^= this.state.w68;
        this.state.w83 = this.state.w56 & ~this.state.w83;
        this.state.w83 ^= this.state.w52;
        this.state.w83 &= ~this.state.w58;
        this.state.w83 ^= this.state.w59;
        // w84 is updated from the w83 chain. Later, w84 and w99 form the pair whose region masks
        // the w144 block uses.
        this.state.w84 ^= this.state.w83;
        this.state.w83 = this.state.w84 & this.state.w39;
        this.state.w80 &= ~this.state.w2;
        this.state.w80 ^= this.state.w85;
        this.state.w76 ^= this.state.w80;
        // w53 receives both the w76 chain and the current w7, which is still the value from the
        // first block, before its combinations with w41 are taken.
        this.state.w53 ^= this.state.w76;
        this.state.w53 ^= this.state.w7;
        this.state.w76 = this.state.w53 | this.state.w41;
        this.state.w80 = this.state.w53 & this.state.w41;
        this.state.w85 = ~this.state.w53;
        this.state.w73 |= this.state.w2;
        this.state.w73 ^= this.state.w74;
        this.state.w86 ^= this.state.w73;
        this.state.w73 = ~this.state.w86;
        // Returns to the first block's words. w13 still holds the w7 ^ w8 formed there, and
        // together with w9, w21, w11 and w7 it rebuilds the term that goes into w87. w7 is
        // reassigned to (w9 & ~w7) ^ w3 only after every earlier step has read its starting value.
        this.state.w13 &= this.state.w9;
        this.state.w13 ^= this.state.w21;
        this.state.w13 &= this.state.w11;
        this.state.w7 = this.state.w9 & ~this.state.w7;
        this.state.w7 ^= this.state.w3;
        this.state.w13 ^= this.state.w7;
        this.state.w13 |= this.state.w17;
        this.state.w14 ^= this.state.w7;
        this.state.w13 ^= this.state.w14;
        // w25 gates the chain again, this time as w25 & ~w13, before w16 is folded in and the
        // total is accumulated into w87.
        this.state.w13 = this.state.w25 & ~this.state.w13;
        this.state.w13 ^= this.state.w16;
        // w87 drives the next block. Together with w88, w89 and w90 it produces terms that are
        // gated by w96 and w97 and feed w93, w95, w16 and w110.
        this.state.w87 ^= this.state.w13;
        this.state.w13 = this.state.w87 | this.state.w88;
        this.state.w16 = this.state.w89 | this.state.w13;
        this.state.w16 ^= this.state.w87;
        this.state.w14 = this.state.w13 & this.state.w90;
        this.state.w13 = this.state.w90 & ~this.state.w13;
        this.state.w13 ^= this.state.w16;
        // w3 = w88 & ~w16, with w16 = w88 & ~w87, reduces to w88 & w87. For w88=1100 and w87=1010,
        // w16 is 0100 and w3 is 1000.
        this.state.w16 = this.state.w88 & ~this.state.w87;
        this.state.w3 = this.state.w88 & ~this.state.w16;
        this.state.w91 ^= this.state.w16;
        this.state.w91 &= ~this.state.w90;
        this.state.w91 ^= this.state.w92;
        this.state.w93 ^= this.state.w16;
        // w9 and w11 are reused as scratch here. Their starting values were last read in the w13
        // rebuild just above.
        this.state.w9 = this.state.w87 & ~this.state.w88;
        this.state.w11 = this.state.w90 & ~this.state.w9;
        this.state.w11 ^= this.state.w93;
        this.state.w94 ^= this.state.w11;
        this.state.w95 ^= this.state.w9;
        this.state.w95 = this.state.w90 & ~this.state.w95;
        this.state.w95 ^= this.state.w3;
        this.state.w95 = this.state.w96 & ~this.state.w95;
        // w3 is overwritten again, as w88 | w9, after its w88 & w87 form went into w95.
        this.state.w3 = this.state.w88 | this.state.w9;
        this.state.w11 = this.state.w87 ^ this.state.w88;
        // (w11 & ~w89) ^ w11 leaves w11 & w89. With w11=0110 and w89=0101: 0110 & 1010 = 0010, and
        // XOR 0110 gives 0100, which is 0110 & 0101.
        this.state.w93 = this.state.w11 & ~this.state.w89;
        this.state.w93 ^= this.state.w11;
        this.state.w93 &= this.state.w90;
        this.state.w93 ^= this.state.w92;
        this.state.w93 = this.state.w96 & ~this.state.w93;
        this.state.w93 ^= this.state.w13;
        this.state.w93 |= this.state.w97;
        this.state.w98 ^= this.state.w11;
        // (w98 & ~w90) ^ w98 reduces to w98 & w90, the same product the next step stores in w92.
        // After that, w98 itself becomes (w90 & ~w98) ^ w16.
        this.state.w13 = this.state.w98 & ~this.state.w90;
        this.state.w13 ^= this.state.w98;
        this.state.w92 = this.state.w98 & this.state.w90;
        this.state.w98 = this.state.w90 & ~this.state.w98;
        this.state.w98 ^= this.state.w16;
        // w16 is reused once its w88 & ~w87 value has gone into w91, w93 and w98.
        this.state.w16 = this.state.w89 | this.state.w11;
        this.state.w16 ^= this.state.w9;
        this.state.w16 = this.state.w90 & ~this.state.w16;
        this.state.w9 = this.state.w11 ^ this.state.w89;
        this.state.w14 ^= this.state.w9;
        this.state.w95 ^= this.state.w14;
        this.state.w93 ^= this.state.w95;
        // w99 absorbs the w93 chain and is paired with w84 and with the w75/w51 combinations
        // prepared earlier. w93 is reused straight away for w84 & ~w99.
        this.state.w99 ^= this.state.w93;
        this.state.w93 = this.state.w84 & ~this.state.w99;
        this.state.w14 = this.state.w99 & this.state.w1;
        this.state.w9 = this.state.w99 & this.state.w69;
        this.state.w9 ^= this.state.w6;
        this.state.w21 = this.state.w99 & this.state.w75;
        this.state.w21 ^= this.state.w5;
        this.state.w21 &= this.state.w50;
        this.state.w74 = this.state.w99 ^ this.state.w84;
        this.state.w59 = this.state.w99 & this.state.w51;
        this.state.w59 ^= this.state.w75;
        this.state.w52 = this.state.w59 & ~this.state.w50;
        this.state.w68 = this.state.w99 & ~this.state.w75;
        this.state.w68 ^= this.state.w69;
        this.state.w68 &= ~this.state.w50;
        this.state.w6 = this.state.w99 & ~this.state.w6;
        this.state.w6 ^= this.state.w57;
        this.state.w6 &= ~this.state.w50;
        this.state.w69 = this.state.w99 & ~this.state.w32;
        this.state.w69 ^= this.state.w1;
        this.state.w70 = this.state.w99 & this.state.w51;
        this.state.w52 ^= this.state.w70;
        this.state.w70 = this.state.w99 & ~this.state.w49;
        this.state.w70 ^= this.state.w5;
        this.state.w81 = this.state.w50 | this.state.w70;
        this.state.w79 = this.state.w99 & ~this.state.w75;
        this.state.w79 ^= this.state.w51;
        this.state.w77 = this.state.w50 | this.state.w79;
        this.state.w79 |= this.state.w50;
        this.state.w57 &= this.state.w99;
        this.state.w57 |= this.state.w50;
        // The regions of the w99/w84 pair are stored separately. w100 is where both are set, w106
        // where only w99 is set, w101 (w84 & ~w100) where only w84 is set, w104 where either is
        // set, and w105 = w104 & ~w84, which again means only w99. w186 and w107 both start as
        // w102 & w106.
        this.state.w100 = this.state.w99 & this.state.w84;
        this.state.w101 = this.state.w84 & ~this.state.w100;
        this.state.w103 = this.state.w102 & this.state.w100;
        this.state.w104 = this.state.w99 | this.state.w84;
        this.state.w105 = this.state.w104 & ~this.state.w84;
        this.state.w106 = this.state.w99 & ~this.state.w84;
        this.state.w186 = this.state.w102 & this.state.w106;
        this.state.w107 = this.state.w102 & this.state.w106;
        this.state.w108 = this.state.w99 & ~this.state.w49;
        this.state.w108 ^= this.state.w1;
        this.state.w57 ^= this.state.w108;
        this.state.w81 ^= this.state.w108;
        // (w99 & ~w1) ^ w1 equals w99 | w1, with w1 here being w75 | w51. The result is widened by
        // w50 and XORed with w14, which holds w99 & w1.
        this.state.w108 = this.state.w99 & ~this.state.w1;
        this.state.w108 ^= this.state.w1;
        this.state.w108 |= this.state.w50;
        this.state.w108 ^= this.state.w14;
        this.state.w14 = this.state.w99 & ~this.state.w49;
        this.state.w109 = this.state.w50 | this.state.w14;
        this.state.w109 ^= this.state.w70;
        this.state.w77 ^= this.state.w14;
        this.state.w14 = this.state.w99 & ~this.state.w5;
        this.state.w70 = this.state.w14 & ~this.state.w50;
        this.state.w70 ^= this.state.w69;
        this.state.w45 ^= this.state.w14;
        // w14 follows the same pattern: (w99 & ~w51) ^ w51 is w99 | w51, which is then masked by
        // ~w50 and XORed with w59.
        this.state.w14 = this.state.w99 & ~this.state.w51;
        this.state.w14 ^= this.state.w51;
        this.state.w14 &= ~this.state.w50;
        this.state.w14 ^= this.state.w59;
        this.state.w59 = this.state.w99 & ~this.state.w75;
        this.state.w59 ^= this.state.w5;
        this.state.w79 ^= this.state.w59;
        // w50 is overwritten only after every step in this block has read it. Its complement was
        // saved in w28 earlier.
        this.state.w50 = this.state.w59 & ~this.state.w50;
        this.state.w50 ^= this.state.w9;
        this.state.w6 ^= this.state.w59;
        // w1 is narrowed to w99 & (w75 | w51) and XORed with w75 & w51. Only after w48 absorbs it
        // is w1 reused for w87 & ~w89.
        this.state.w1 &= this.state.w99;
        this.state.w1 ^= this.state.w32;
        this.state.w48 ^= this.state.w1;
        this.state.w1 = this.state.w87 & ~this.state.w89;
        this.state.w32 = this.state.w1 & this.state.w90;
        this.state.w32 &= this.state.w96;
        this.state.w32 ^= this.state.w13;
        this.state.w32 |= this.state.w97;
        this.state.w13 = this.state.w87 & this.state.w88;
        this.state.w110 ^= this.state.w13;
        this.state.w110 &= this.state.w90;
        this.state.w13 = this.state.w87 & ~this.state.w89;
        this.state.w13 ^= this.state.w11;
        this.state.w16 ^= this.state.w13;
        this.state.w16 = this.state.w96 & ~this.state.w16;
        this.state.w16 ^= this.state.w98;
        this.state.w16 &= this.state.w97;
        this.state.w16 ^= this.state.w95;
        // w17 was a mask in the first block and the w13 rebuild and only now absorbs the w16
        // chain. Its combinations with w41, and later with w25, are read until w41 itself is
        // overwritten.
        this.state.w17 ^= this.state.w16;
        // w16, w95, w98, w11 and w69 hold the XOR, AND, both AND-NOTs and OR of w41 and w17. w13 =
        // (w17 | w98) & ~w53 reduces to (w17 | w41) & ~w53, and w59 = w17 & ~w11 reduces to w17 &
        // w41.
        this.state.w16 = this.state.w41 ^ this.state.w17;
        this.state.w95 = this.state.w41 & this.state.w17;
        this.state.w98 = this.state.w41 & ~this.state.w17;
        this.state.w13 = this.state.w17 | this.state.w98;
        this.state.w13 &= ~this.state.w53;
        this.state.w11 = this.state.w17 & ~this.state.w41;
        this.state.w59 = this.state.w17 & ~this.state.w11;
        this.state.w9 = this.state.w59 & ~this.state.w53;
        this.state.w5 = this.state.w53 | this.state.w59;
        this.state.w69 = this.state.w41 | this.state.w17;
        this.state.w111 = ~this.state.w17;
        // w112 = (w89 | w87) ^ w3 feeds both the w113 chain and the w110 chain. It must stay
        // unchanged until both have read it, which happens before the w114 step reuses it.
        this.state.w112 = this.state.w89 | this.state.w87;
        this.state.w112 ^= this.state.w3;
        this.state.w3 = this.state.w90 | this.state.w112;
        this.state.w3 ^= this.state.w1;
        this.state.w3 &= this.state.w96;
        this.state.w3 ^= this.state.w91;
        this.state.w32 ^= this.state.w3;
        this.state.w113 ^= this.state.w32;
        this.state.w32 = ~this.state.w113;
        this.state.w110 ^= this.state.w112;
        this.state.w110 &= this.state.w96;
        this.state.w92 ^= this.state.w112;
        this.state.w110 ^= this.state.w92;
        this.state.w110 &= ~this.state.w97;
        this.state.w110 ^= this.state.w94;
        // w114 absorbs w110. Its combinations with w82 are then stored (both AND-NOTs, XOR, AND,
        // and w112 | w82, which equals w114 | w82), along with ~w114. They feed the w184 block
        // near the end.
        this.state.w114 ^= this.state.w110;
        this.state.w110 = this.state.w82 & ~this.state.w114;
        this.state.w94 = this.state.w110 & ~this.state.w47;
        this.state.w92 = this.state.w114 ^ this.state.w82;
        this.state.w112 = this.state.w114 & ~this.state.w82;
        this.state.w3 = this.state.w112 | this.state.w82;
        this.state.w91 = ~this.state.w114;
        this.state.w1 = this.state.w82 & this.state.w114;
        // w0, untouched since the first block, and the new w7 finish the w19 chain, which is gated
        // by w25 and accumulated into w115.
        this.state.w0 ^= this.state.w7;
        this.state.w19 ^= this.state.w0;
        this.state.w19 &= this.state.w25;
        this.state.w19 ^= this.state.w23;
        // w115 drives a block built around w116 to w129, gated by w120, w122 and w123. Many of its
        // words are formed as w115 & ~wX followed by an XOR with a partner word.
        this.state.w115 ^= this.state.w19;
        this.state.w19 = this.state.w115 & ~this.state.w116;
        this.state.w19 ^= this.state.w117;
        this.state.w23 = this.state.w115 & ~this.state.w118;
        this.state.w23 ^= this.state.w119;
        this.state.w23 &= ~this.state.w120;
        this.state.w23 ^= this.state.w121;
        // (w115 & ~w118) ^ w118 is w115 | w118, which is then widened by w122. For w115=0011 and
        // w118=0101, it gives 0010 ^ 0101 = 0111.
        this.state.w0 = this.state.w115 & ~this.state.w118;
        this.state.w0 ^= this.state.w118;
        this.state.w0 |= this.state.w122;
        this.state.w7 = this.state.w115 & this.state.w117;
        this.state.w7 ^= this.state.w118;
        // w125 is used twice as scratch. Its first value goes into w127 before it is rebuilt as
        // (w115 & ~w117) ^ w119.
        this.state.w125 = this.state.w115 & this.state.w124;
        this.state.w125 ^= this.state.w126;
        this.state.w127 ^= this.state.w125;
        this.state.w125 = this.state.w115 & ~this.state.w117;
        this.state.w125 ^= this.state.w119;
        this.state.w128 = this.state.w115 & this.state.w124;
        this.state.w0 ^= this.state.w128;
        this.state.w0 &= this.state.w123;
        this.state.w128 = this.state.w115 & ~this.state.w129;
        this.state.w128 |= this.state.w120;
        this.state.w128 ^= this.state.w7;
        this.state.w7 = this.state.w115 & ~this.state.w116;
        this.state.w7 ^= this.state.w126;
        this.state.w130 = this.state.w115 & this.state.w124;
        this.state.w130 ^= this.state.w116;
        this.state.w130 |= this.state.w122;
        // w131 = w115 & ~w131 reads the old w131, and the next step reads w132 before w132 is
        // reused. w133 then absorbs the result.
        this.state.w131 = this.state.w115 & ~this.state.w131;
        this.state.w131 ^= this.state.w132;
        this.state.w133 ^= this.state.w131;
        // This block builds many products of w133, w40, w39 and w41 into w131, w132 and w134 to
        // w141, and back into w12, w22, w37 and w38. w40 and w133 are overwritten only after their
        // last reads here.
        this.state.w131 = this.state.w133 & this.state.w40;
        this.state.w131 &= ~this.state.w39;
        this.state.w131 ^= this.state.w40;
        this.state.w22 ^= this.state.w131;
        this.state.w132 = this.state.w40 & ~this.state.w133;
        this.state.w132 &= ~this.state.w39;
        this.state.w132 ^= this.state.w40;
        // (w134 & ~w39) ^ w134 leaves w134 & w39, so w135 becomes w133 & ~w40 & w39 before it is
        // folded into w37.
        this.state.w134 = this.state.w133 & ~this.state.w40;
        this.state.w135 = this.state.w134 & ~this.state.w39;
        this.state.w135 ^= this.state.w134;
        this.state.w37 ^= this.state.w135;
        this.state.w135 = this.state.w39 | this.state.w134;
        this.state.w135 ^= this.state.w40;
        this.state.w134 |= this.state.w39;
        this.state.w136 = this.state.w133 | this.state.w40;
        this.state.w136 ^= this.state.w39;
        this.state.w136 &= this.state.w41;
        this.state.w137 = this.state.w133 & ~this.state.w39;
        this.state.w137 ^= this.state.w40;
        this.state.w138 = this.state.w41 | this.state.w137;
        this.state.w138 ^= this.state.w131;
        this.state.w131 = this.state.w137 & ~this.state.w41;
        this.state.w131 ^= this.state.w40;
        this.state.w136 ^= this.state.w137;
        this.state.w137 = ~this.state.w133;
        this.state.w139 = this.state.w133 ^ this.state.w40;
        this.state.w12 ^= this.state.w139;
        this.state.w140 = this.state.w41 | this.state.w12;
        this.state.w140 ^= this.state.w134;
        this.state.w12 &= ~this.state.w41;
        this.state.w134 = this.state.w39 | this.state.w139;
        this.state.w134 ^= this.state.w133;
        this.state.w141 = this.state.w41 | this.state.w134;
        this.state.w141 ^= this.state.w40;
        this.state.w134 |= this.state.w41;
        this.state.w134 ^= this.state.w135;
        this.state.w135 = this.state.w39 | this.state.w139;
        this.state.w135 ^= this.state.w40;
        // (w135 & ~w41) ^ w135 reduces to w135 & w41, with w135 here being (w39 | w139) ^ w40.
        this.state.w40 = this.state.w135 & ~this.state.w41;
        this.state.w40 ^= this.state.w135;
        this.state.w135 = this.state.w139 ^ this.state.w39;
        this.state.w38 ^= this.state.w135;
        this.state.w135 = this.state.w139 & ~this.state.w39;
        this.state.w135 ^= this.state.w133;
        this.state.w12 ^= this.state.w135;
        this.state.w139 &= this.state.w41;
        this.state.w139 ^= this.state.w4;
        this.state.w133 &= ~this.state.w41;
        this.state.w133 ^= this.state.w132;
        this.state.w142 = this.state.w115 & ~this.state.w142;
        this.state.w142 ^= this.state.w143;
        // w144 absorbs the w142 term and drives the largest block. It combines w144 with w84, the
        // w99/w84 region words, w39, w86 and w102, gated by w145, w113 and w75.
        this.state.w144 ^= this.state.w142;
        this.state.w142 = this.state.w102 & this.state.w144;
        this.state.w142 ^= this.state.w74;
        this.state.w143 = this.state.w84 & this.state.w144;
        this.state.w105 |= this.state.w144;
        this.state.w105 ^= this.state.w93;
        this.state.w132 = this.state.w144 & ~this.state.w39;
        this.state.w4 = this.state.w132 ^ this.state.w84;
        this.state.w135 = this.state.w84 & this.state.w132;
        this.state.w135 ^= this.state.w132;
        this.state.w135 &= this.state.w86;
        this.state.w132 = this.state.w104 & ~this.state.w144;
        this.state.w132 ^= this.state.w106;
        // w146 = w145 & ~(w144 | w101) keeps a w145 bit only where both w144 and w101 are 0. For
        // w145=1111, w144=0100 and w101=0010, it gives 1111 & 1001 = 1001.
        this.state.w146 = this.state.w144 | this.state.w101;
        this.state.w146 = this.state.w145 & ~this.state.w146;
        this.state.w100 ^= this.state.w144;
        this.state.w103 ^= this.state.w100;
        this.state.w103 = this.state.w145 & ~this.state.w103;
        this.state.w103 ^= this.state.w142;
        // (w144 | w104) ^ w104 is w144 & ~w104. w186 takes it before being gated by w145.
        this.state.w142 = this.state.w144 | this.state.w104;
        this.state.w142 ^= this.state.w104;
        this.state.w186 ^= this.state.w142;
        this.state.w186 &= this.state.w145;
        this.state.w100 = this.state.w144 | this.state.w39;
        this.state.w147 = this.state.w84 & ~this.state.w100;
        this.state.w147 ^= this.state.w100;
        this.state.w147 |= this.state.w86;
        this.state.w135 ^= this.state.w100;
        this.state.w148 = this.state.w84 & this.state.w100;
        this.state.w149 = this.state.w86 | this.state.w100;
        this.state.w150 = this.state.w84 & this.state.w100;
        this.state.w150 ^= this.state.w39;
        this.state.w147 ^= this.state.w150;
        this.state.w147 &= ~this.state.w113;
        this.state.w100 &= ~this.state.w39;
        // w93 still holds w84 & ~w99 from the w99 block and is combined here with ~w144.
        this.state.w150 = this.state.w93 & ~this.state.w144;
        this.state.w150 ^= this.state.w74;
        this.state.w151 = this.state.w102 & ~this.state.w150;
        this.state.w152 = this.state.w102 & this.state.w150;
        this.state.w153 = ~this.state.w144;
        this.state.w154 = this.state.w144 | this.state.w104;
        this.state.w154 ^= this.state.w101;
        this.state.w154 &= this.state.w102;
        this.state.w154 ^= this.state.w105;
        this.state.w105 = this.state.w144 | this.state.w84;
        this.state.w105 ^= this.state.w104;
        this.state.w155 = this.state.w102 & ~this.state.w105;
        this.state.w156 = this.state.w39 & ~this.state.w144;
        this.state.w157 = this.state.w84 & this.state.w156;
        this.state.w157 &= ~this.state.w86;
        this.state.w158 = this.state.w86 | this.state.w156;
        this.state.w158 ^= this.state.w4;
        this.state.w4 = this.state.w84 & this.state.w156;
        this.state.w156 &= this.state.w86;
        this.state.w159 = this.state.w106 & ~this.state.w144;
        this.state.w159 = this.state.w145 & ~this.state.w159;
        this.state.w160 = this.state.w144 ^ this.state.w39;
        this.state.w161 = this.state.w160 & ~this.state.w86;
        this.state.w162 = this.state.w84 & ~this.state.w160;
        this.state.w162 ^= this.state.w39;
        this.state.w156 ^= this.state.w162;
        this.state.w156 |= this.state.w113;
        this.state.w156 ^= this.state.w135;
        this.state.w4 ^= this.state.w160;
        this.state.w161 ^= this.state.w4;
        this.state.w161 &= ~this.state.w113;
        this.state.w4 = this.state.w104 & ~this.state.w144;
        this.state.w4 ^= this.state.w74;
        this.state.w4 &= this.state.w102;
        this.state.w4 ^= this.state.w150;
        this.state.w146 ^= this.state.w4;
        this.state.w146 |= this.state.w75;
        // w74, which is w99 ^ w84, is narrowed by ~w144 only after every earlier read of the full
        // XOR, including the w4 step just above.
        this.state.w74 &= ~this.state.w144;
        this.state.w152 ^= this.state.w74;
        this.state.w101 |= this.state.w144;
        this.state.w101 ^= this.state.w84;
        this.state.w4 = this.state.w101 | this.state.w102;
        this.state.w4 ^= this.state.w150;
        this.state.w159 ^= this.state.w4;
        this.state.w146 ^= this.state.w159;
        this.state.w163 ^= this.state.w146;
        this.state.w151 ^= this.state.w101;
        // w104 loses its w99 | w84 meaning here. It becomes (w104 & ~w144) ^ w84, goes into w155,
        // and is then masked by ~w102 and XORed with w105 for w186.
        this.state.w104 &= ~this.state.w144;
        this.state.w104 ^= this.state.w84;
        this.state.w155 ^= this.state.w104;
        this.state.w104 &= ~this.state.w102;
        this.state.w104 ^= this.state.w105;
        this.state.w186 ^= this.state.w104;
        this.state.w186 |= this.state.w75;
        // w104 is then reused for w144 & w39, and the following steps build the w105, w83, w101,
        // w148, w143 and w157 terms from it with w84 and w86, gated by w113.
        this.state.w104 = this.state.w144 & this.state.w39;
        this.state.w105 = this.state.w86 | this.state.w104;
        this.state.w105 ^= this.state.w83;
        this.state.w105 |= this.state.w113;
        this.state.w148 ^= this.state.w104;
        this.state.w83 = this.state.w84 & this.state.w104;
        this.state.w101 = this.state.w113 | this.state.w83;
        this.state.w105 ^= this.state.w83;
        this.state.w83 = this.state.w84 & ~this.state.w104;
        this.state.w83 ^= this.state.w144;
        this.state.w83 &= ~this.state.w86;
        this.state.w83 ^= this.state.w148;
        this.state.w148 = this.state.w84 & ~this.state.w104;
        this.state.w148 |= this.state.w86;
        this.state.w148 ^= this.state.w160;
        this.state.w101 ^= this.state.w148;
        this.state.w143 ^= this.state.w104;
        this.state.w148 = this.state.w84 & ~this.state.w104;
        this.state.w148 ^= this.state.w39;
        this.state.w157 ^= this.state.w148;
        this.state.w157 &= ~this.state.w113;
        this.state.w157 ^= this.state.w158;
        this.state.w104 = this.state.w39 & ~this.state.w104;
        this.state.w104 = this.state.w84 & ~this.state.w104;
        this.state.w104 ^= this.state.w100;
        this.state.w104 = this.state.w86 & ~this.state.w104;
        // (w84 & w144) ^ w144 is w144 & ~w84. The pattern a few steps below, (w84 & ~w144) ^ w84,
        // is w84 & w144.
        this.state.w100 = this.state.w84 & this.state.w144;
        this.state.w100 ^= this.state.w144;
        this.state.w100 &= ~this.state.w86;
        this.state.w100 ^= this.state.w143;
        this.state.w143 = this.state.w84 & ~this.state.w144;
        this.state.w143 ^= this.state.w84;
        // w39 is overwritten as scratch here. All the terms above used the value it got when w37
        // was XORed into it, and that is also the value stored complemented in w27.
        this.state.w39 = this.state.w143 & ~this.state.w102;
        this.state.w39 ^= this.state.w142;
        this.state.w39 = this.state.w145 & ~this.state.w39;
        this.state.w39 ^= this.state.w154;
        this.state.w186 ^= this.state.w39;
        // w118 still holds the value it had when the method started. It is first reassigned later,
        // in the resumed w115 block.
        this.state.w186 ^= this.state.w118;
        this.state.w143 &= this.state.w102;
        this.state.w143 ^= this.state.w132;
        this.state.w143 &= this.state.w145;
        this.state.w143 ^= this.state.w155;
        this.state.w143 &= ~this.state.w75;
        this.state.w143 ^= this.state.w103;
        // w164 ends as the complement of (old w164 ^ w143). With old low bits 0101 and w143=0011,
        // the XOR is 0110, and the NOT leaves 1001 in those bits.
        this.state.w164 ^= this.state.w143;
        this.state.w164 = ~this.state.w164;
        this.state.w93 &= ~this.state.w144;
        this.state.w93 ^= this.state.w99;
        this.state.w107 ^= this.state.w93;
        this.state.w107 = this.state.w145 & ~this.state.w107;
        this.state.w107 ^= this.state.w151;
        this.state.w151 = this.state.w84 & this.state.w144;
        this.state.w151 ^= this.state.w160;
        this.state.w104 ^= this.state.w151;
        this.state.w147 ^= this.state.w104;
        this.state.w149 ^= this.state.w151;
        this.state.w149 &= ~this.state.w113;
        this.state.w149 ^= this.state.w100;
        // w86 is replaced only after the masks above (w147, w149 and others) have read it. The
        // complement stored in w73 keeps its earlier value.
        this.state.w86 = this.state.w151 & ~this.state.w86;
        this.state.w86 ^= this.state.w162;
        this.state.w86 |= this.state.w113;
        this.state.w86 ^= this.state.w83;
        // w144 itself is changed only after its last use as an operand. Its final form is XORed
        // into w96, and w144 then serves as scratch in the w115 steps below.
        this.state.w144 ^= this.state.w106;
        this.state.w144 = this.state.w102 & ~this.state.w144;
        this.state.w144 ^= this.state.w74;
        this.state.w144 &= this.state.w145;
        this.state.w144 ^= this.state.w152;
        this.state.w144 |= this.state.w75;
        this.state.w144 ^= this.state.w107;
        this.state.w96 ^= this.state.w144;
        // The w115 block resumes. w117, w121, w119, w118, w126 and w124 are now overwritten in
        // place, each only after the steps above that needed its old value.
        this.state.w117 = this.state.w115 & ~this.state.w117;
        this.state.w121 = this.state.w115 & ~this.state.w121;
        this.state.w121 ^= this.state.w165;
        this.state.w121 |= this.state.w122;
        this.state.w121 ^= this.state.w125;
        this.state.w121 = this.state.w123 & ~this.state.w121;
        this.state.w125 = this.state.w115 & ~this.state.w165;
        this.state.w144 = this.state.w125 & ~this.state.w120;
        this.state.w144 ^= this.state.w115;
        this.state.w130 ^= this.state.w144;
        this.state.w130 = this.state.w123 & ~this.state.w130;
        this.state.w125 |= this.state.w120;
        this.state.w119 &= this.state.w115;
        this.state.w119 ^= this.state.w118;
        this.state.w119 &= this.state.w120;
        this.state.w118 = this.state.w115 & ~this.state.w126;
        this.state.w118 ^= this.state.w165;
        this.state.w118 |= this.state.w120;
        this.state.w118 ^= this.state.w19;
        this.state.w118 |= this.state.w122;
        this.state.w118 ^= this.state.w128;
        this.state.w121 ^= this.state.w118;
        // w166 accumulates the w121 chain. w121, whose chain value is now consumed, receives
        // ~w166.
        this.state.w166 ^= this.state.w121;
        this.state.w121 = ~this.state.w166;
        this.state.w126 ^= this.state.w115;
        this.state.w125 ^= this.state.w126;
        this.state.w167 = this.state.w115 & ~this.state.w167;
        this.state.w167 ^= this.state.w168;
        // w169 absorbs w167 and gates the terms prepared in the w67 block (w24, w30, w65, w55,
        // w15, w62, w18, w60). w17 acts as a second gate, and the results go into w170, w171, w90
        // and w172.
        this.state.w169 ^= this.state.w167;
        this.state.w24 = this.state.w169 & ~this.state.w24;
        this.state.w24 ^= this.state.w61;
        this.state.w30 = this.state.w169 & ~this.state.w30;
        this.state.w30 ^= this.state.w63;
        this.state.w30 &= this.state.w17;
        this.state.w65 &= this.state.w169;
        this.state.w65 ^= this.state.w29;
        this.state.w30 ^= this.state.w65;
        // Like w164, w170 ends as the complement of its old value XOR the new term, and w172 below
        // is handled the same way.
        this.state.w170 ^= this.state.w30;
        this.state.w170 = ~this.state.w170;
        this.state.w55 &= this.state.w169;
        this.state.w55 ^= this.state.w20;
        this.state.w15 &= this.state.w169;
        this.state.w15 ^= this.state.w66;
        this.state.w15 = this.state.w17 & ~this.state.w15;
        this.state.w15 ^= this.state.w24;
        this.state.w171 ^= this.state.w15;
        this.state.w62 = this.state.w169 & ~this.state.w62;
        this.state.w62 ^= this.state.w64;
        this.state.w18 = this.state.w169 & ~this.state.w18;
        this.state.w18 ^= this.state.w34;
        this.state.w18 &= this.state.w17;
        this.state.w18 ^= this.state.w62;
        this.state.w90 ^= this.state.w18;
        this.state.w60 &= this.state.w169;
        this.state.w60 ^= this.state.w10;
        this.state.w60 = this.state.w17 & ~this.state.w60;
        this.state.w60 ^= this.state.w55;
        this.state.w172 ^= this.state.w60;
        this.state.w172 = ~this.state.w172;
        this.state.w173 &= this.state.w115;
        this.state.w173 ^= this.state.w174;
        // w175 absorbs w173 and gates the terms built in the w99 block (w108, w45, w77, w81, w21,
        // w70, w68, w52). w166 acts as a second gate, and the results go into w165, w33, w176 and
        // w177.
        this.state.w175 ^= this.state.w173;
        this.state.w108 = this.state.w175 & ~this.state.w108;
        this.state.w108 ^= this.state.w109;
        this.state.w45 &= this.state.w175;
        this.state.w45 ^= this.state.w50;
        this.state.w45 |= this.state.w166;
        this.state.w77 = this.state.w175 & ~this.state.w77;
        this.state.w77 ^= this.state.w48;
        this.state.w77 &= ~this.state.w166;
        this.state.w81 = this.state.w175 & ~this.state.w81;
        this.state.w81 ^= this.state.w6;
        this.state.w45 ^= this.state.w81;
        this.state.w165 ^= this.state.w45;
        this.state.w165 = ~this.state.w165;
        this.state.w21 = this.state.w175 & ~this.state.w21;
        this.state.w21 ^= this.state.w14;
        this.state.w70 &= this.state.w175;
        this.state.w70 ^= this.state.w49;
        this.state.w70 |= this.state.w166;
        this.state.w70 ^= this.state.w108;
        this.state.w33 ^= this.state.w70;
        this.state.w33 = ~this.state.w33;
        this.state.w68 = this.state.w175 & ~this.state.w68;
        this.state.w68 ^= this.state.w57;
        this.state.w77 ^= this.state.w68;
        this.state.w176 ^= this.state.w77;
        this.state.w52 &= this.state.w175;
        this.state.w52 ^= this.state.w79;
        this.state.w52 |= this.state.w166;
        this.state.w52 ^= this.state.w21;
        this.state.w177 ^= this.state.w52;
        // (w115 & ~w116) ^ w116 is w115 | w116. It is stored in w52 after the previous w52 was
        // accumulated into w177.
        this.state.w52 = this.state.w115 & ~this.state.w116;
        this.state.w52 ^= this.state.w116;
        this.state.w178 ^= this.state.w52;
        this.state.w178 &= ~this.state.w122;
        this.state.w178 ^= this.state.w23;
        this.state.w178 = this.state.w123 & ~this.state.w178;
        this.state.w119 ^= this.state.w52;
        this.state.w119 |= this.state.w122;
        this.state.w119 ^= this.state.w127;
        this.state.w178 ^= this.state.w119;
        // w25 is updated only after serving as a gate in the first block, the w13 rebuild and the
        // w19 step. The new w25 combines with w17, w41, w11, w16, w98, w95 and w69, and w53, w8
        // and w31 act as further masks.
        this.state.w25 ^= this.state.w178;
        this.state.w178 = this.state.w41 ^ this.state.w25;
        this.state.w119 = this.state.w25 | this.state.w69;
        this.state.w119 ^= this.state.w16;
        this.state.w119 |= this.state.w53;
        this.state.w127 = this.state.w25 | this.state.w17;
        this.state.w127 ^= this.state.w16;
        this.state.w9 ^= this.state.w127;
        this.state.w127 = this.state.w11 & ~this.state.w25;
        this.state.w13 ^= this.state.w127;
        this.state.w13 |= this.state.w8;
        this.state.w23 = this.state.w25 | this.state.w11;
        this.state.w23 ^= this.state.w17;
        this.state.w116 = this.state.w16 & ~this.state.w25;
        this.state.w69 |= this.state.w25;
        this.state.w69 ^= this.state.w41;
        this.state.w21 = this.state.w53 | this.state.w69;
        this.state.w76 ^= this.state.w69;
        this.state.w76 |= this.state.w8;
        this.state.w166 = this.state.w95 & ~this.state.w25;
        this.state.w166 &= ~this.state.w53;
        this.state.w166 |= this.state.w8;
        this.state.w79 = this.state.w25 | this.state.w17;
        this.state.w79 ^= this.state.w59;
        this.state.w59 = this.state.w11 & ~this.state.w25;
        this.state.w59 ^= this.state.w11;
        this.state.w59 |= this.state.w53;
        this.state.w77 = this.state.w17 & ~this.state.w25;
        this.state.w59 ^= this.state.w77;
        // (w25 | w17) ^ w17 reduces to w25 & ~w17. For w25=1100 and w17=1010, it gives 1110 ^ 1010
        // = 0100.
        this.state.w77 = this.state.w25 | this.state.w17;
        this.state.w77 ^= this.state.w17;
        this.state.w77 &= ~this.state.w53;
        this.state.w77 ^= this.state.w116;
        // (w98 & ~w25) ^ w98 reduces to w98 & w25. The same shape with w11 gave w11 & w25 in w59
        // above.
        this.state.w116 = this.state.w98 & ~this.state.w25;
        this.state.w116 ^= this.state.w98;
        this.state.w68 = this.state.w53 | this.state.w116;
        this.state.w68 ^= this.state.w178;
        this.state.w178 = this.state.w41 & ~this.state.w25;
        this.state.w178 ^= this.state.w17;
        this.state.w119 ^= this.state.w178;
        this.state.w166 ^= this.state.w119;
        this.state.w178 &= this.state.w53;
        this.state.w178 ^= this.state.w127;
        this.state.w76 ^= this.state.w178;
        this.state.w76 &= ~this.state.w31;
        // w41 is overwritten only here, after the last step that needs the value used in the w17
        // combinations. Shortly afterwards it receives ~w25.
        this.state.w41 |= this.state.w25;
        this.state.w41 ^= this.state.w11;
        this.state.w21 ^= this.state.w41;
        this.state.w41 = this.state.w25 | this.state.w11;
        this.state.w41 &= ~this.state.w53;
        this.state.w41 ^= this.state.w69;
        this.state.w41 |= this.state.w8;
        this.state.w41 ^= this.state.w77;
        this.state.w76 ^= this.state.w41;
        // w76 also takes in w115 before being complemented.
        this.state.w76 ^= this.state.w115;
        this.state.w76 = ~this.state.w76;
        this.state.w41 = ~this.state.w25;
        this.state.w77 = this.state.w11 & ~this.state.w25;
        this.state.w77 ^= this.state.w95;
        this.state.w95 = this.state.w53 | this.state.w77;
        this.state.w95 ^= this.state.w116;
        this.state.w95 &= ~this.state.w8;
        this.state.w95 ^= this.state.w9;
        this.state.w77 &= ~this.state.w53;
        this.state.w77 ^= this.state.w79;
        this.state.w77 &= ~this.state.w8;
        this.state.w77 ^= this.state.w68;
        this.state.w68 = this.state.w98 & ~this.state.w25;
        this.state.w68 ^= this.state.w16;
        this.state.w80 ^= this.state.w68;
        this.state.w80 |= this.state.w8;
        this.state.w80 ^= this.state.w59;
        this.state.w80 |= this.state.w31;
        this.state.w80 ^= this.state.w95;
        // w87 is updated again, this time with the w80 term. Its earlier value drove the
        // w88/w89/w90 block.
        this.state.w87 ^= this.state.w80;
        this.state.w53 = this.state.w68 & ~this.state.w53;
        this.state.w53 ^= this.state.w23;
        this.state.w13 ^= this.state.w53;
        this.state.w13 &= ~this.state.w31;
        this.state.w13 ^= this.state.w77;
        // w2 takes the w13 term only after all the w2-driven steps above have read it.
        this.state.w2 ^= this.state.w13;
        this.state.w11 |= this.state.w25;
        this.state.w11 ^= this.state.w98;
        this.state.w5 ^= this.state.w11;
        this.state.w5 &= ~this.state.w8;
        this.state.w5 ^= this.state.w21;
        this.state.w5 |= this.state.w31;
        this.state.w5 ^= this.state.w166;
        // w26 ends as the complement of (its value after the first accumulation ^ w5).
        this.state.w26 ^= this.state.w5;
        this.state.w26 = ~this.state.w26;
        this.state.w52 |= this.state.w120;
        this.state.w52 &= ~this.state.w122;
        this.state.w52 ^= this.state.w125;
        this.state.w130 ^= this.state.w52;
        // w179 absorbs w130 and gates terms from the w133 block and the w144 block, with w8 as a
        // further mask. The results go into w180, w88, w58, w181, w182, w183 and w105.
        this.state.w179 ^= this.state.w130;
        this.state.w161 |= this.state.w179;
        this.state.w161 ^= this.state.w86;
        this.state.w180 ^= this.state.w161;
        this.state.w134 = this.state.w179 & ~this.state.w134;
        this.state.w134 ^= this.state.w22;
        this.state.w134 = this.state.w8 & ~this.state.w134;
        this.state.w138 &= this.state.w179;
        this.state.w138 ^= this.state.w136;
        this.state.w138 &= ~this.state.w8;
        this.state.w133 &= this.state.w179;
        this.state.w133 |= this.state.w8;
        this.state.w149 |= this.state.w179;
        this.state.w149 ^= this.state.w147;
        this.state.w88 ^= this.state.w149;
        this.state.w40 = this.state.w179 & ~this.state.w40;
        this.state.w40 ^= this.state.w38;
        this.state.w138 ^= this.state.w40;
        this.state.w58 ^= this.state.w138;
        this.state.w58 = ~this.state.w58;
        this.state.w134 ^= this.state.w40;
        this.state.w134 ^= this.state.w122;
        this.state.w134 = ~this.state.w134;
        this.state.w140 &= this.state.w179;
        this.state.w140 ^= this.state.w12;
        this.state.w133 ^= this.state.w140;
        this.state.w181 ^= this.state.w133;
        this.state.w156 &= ~this.state.w179;
        this.state.w156 ^= this.state.w157;
        this.state.w182 ^= this.state.w156;
        this.state.w141 = this.state.w179 & ~this.state.w141;
        this.state.w141 ^= this.state.w37;
        // w8 = w141 & ~w8 is the last time w8 is read as a mask. The new value, together with
        // w131, goes into w183, and w8 is then reused in the final block.
        this.state.w8 = this.state.w141 & ~this.state.w8;
        this.state.w131 = this.state.w179 & ~this.state.w131;
        this.state.w131 ^= this.state.w139;
        this.state.w8 ^= this.state.w131;
        this.state.w183 ^= this.state.w8;
        this.state.w105 &= ~this.state.w179;
        this.state.w105 ^= this.state.w101;
        this.state.w105 ^= this.state.w120;
        this.state.w105 = ~this.state.w105;
        // w124, w129 and w122 are the last words of the w115 block updated in place, and their
        // result reaches w184 through w0.
        this.state.w124 &= this.state.w115;
        this.state.w124 ^= this.state.w129;
        this.state.w129 = this.state.w124 & ~this.state.w120;
        this.state.w129 ^= this.state.w117;
        this.state.w122 = this.state.w129 & ~this.state.w122;
        this.state.w124 |= this.state.w120;
        this.state.w124 ^= this.state.w7;
        this.state.w122 ^= this.state.w124;
        this.state.w0 ^= this.state.w122;
        // w184 absorbs w0 and drives the final block with w78, w46, w47, w82, w114 and w92, gated
        // by w175, w67, w35 and w51. The results go into w185 and w56.
        this.state.w184 ^= this.state.w0;
        this.state.w0 = this.state.w78 & ~this.state.w184;
        this.state.w1 &= ~this.state.w184;
        this.state.w1 ^= this.state.w82;
        this.state.w1 &= this.state.w47;
        this.state.w122 = this.state.w46 & this.state.w184;
        this.state.w124 = this.state.w122 & ~this.state.w47;
        this.state.w124 &= this.state.w78;
        this.state.w124 = this.state.w67 & ~this.state.w124;
        this.state.w7 = this.state.w3 & ~this.state.w184;
        this.state.w7 ^= this.state.w82;
        this.state.w120 = this.state.w47 | this.state.w184;
        this.state.w129 = this.state.w120 & ~this.state.w78;
        this.state.w120 |= this.state.w78;
        this.state.w117 = this.state.w82 & ~this.state.w184;
        this.state.w117 ^= this.state.w112;
        this.state.w117 = this.state.w47 & ~this.state.w117;
        this.state.w115 = this.state.w114 & ~this.state.w184;
        this.state.w115 ^= this.state.w82;
        this.state.w115 |= this.state.w47;
        this.state.w115 ^= this.state.w92;
        this.state.w115 = this.state.w175 & ~this.state.w115;
        this.state.w101 = this.state.w184 | this.state.w82;
        this.state.w101 ^= this.state.w92;
        this.state.w8 = this.state.w101 & ~this.state.w47;
        this.state.w8 ^= this.state.w7;
        this.state.w1 ^= this.state.w101;
        this.state.w115 ^= this.state.w1;
        this.state.w1 = this.state.w46 & ~this.state.w184;
        this.state.w101 = this.state.w1 & ~this.state.w47;
        this.state.w101 ^= this.state.w122;
        this.state.w0 ^= this.state.w101;
        this.state.w101 = this.state.w78 & this.state.w1;
        this.state.w7 = this.state.w1 & ~this.state.w47;
        this.state.w72 ^= this.state.w7;
        this.state.w72 &= this.state.w67;
        this.state.w72 ^= this.state.w129;
        this.state.w72 &= ~this.state.w35;
        this.state.w1 ^= this.state.w47;
        this.state.w1 ^= this.state.w78;
        // w129 = (w184 | w92) ^ w82, with w92 still equal to w114 ^ w82. It is combined into w110
        // a few groups later.
        this.state.w129 = this.state.w184 | this.state.w92;
        this.state.w129 ^= this.state.w82;
        this.state.w7 = this.state.w184 | this.state.w82;
        this.state.w7 ^= this.state.w110;
        this.state.w7 &= ~this.state.w47;
        this.state.w131 = this.state.w184 | this.state.w114;
        this.state.w131 ^= this.state.w82;
        this.state.w131 = this.state.w47 & ~this.state.w131;
        this.state.w131 ^= this.state.w92;
        this.state.w131 &= this.state.w175;
        this.state.w139 = this.state.w184 & ~this.state.w47;
        this.state.w139 ^= this.state.w122;
        this.state.w110 &= ~this.state.w184;
        this.state.w110 |= this.state.w47;
        this.state.w110 ^= this.state.w129;
        this.state.w131 ^= this.state.w110;
        this.state.w92 |= this.state.w184;
        this.state.w92 ^= this.state.w114;
        this.state.w7 ^= this.state.w92;
        this.state.w7 &= this.state.w175;
        this.state.w7 ^= this.state.w8;
        // w7 is read twice: w7 & w51, together with w115, goes into w185, and then w7 | w51,
        // together with w115, goes into w56. The AND has to come before w7 is widened.
        this.state.w8 = this.state.w7 & this.state.w51;
        this.state.w8 ^= this.state.w115;
        this.state.w185 ^= this.state.w8;
        this.state.w7 |= this.state.w51;
        this.state.w7 ^= this.state.w115;
        this.state.w56 ^= this.state.w7;
        this.state.w117 ^= this.state.w92;
        this.state.w117 = this.state.w175 & ~this.state.w117;
        // The last two steps overwrite w92 with w47 | w184 and w7 with ~w184, so after the call
        // these fields hold those values rather than anything computed above.
        this.state.w92 = this.state.w47 | this.state.w184;
        this.state.w7 = ~this.state.w184;
    }
}
