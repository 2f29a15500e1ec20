/*
 * Applies one fixed Boolean circuit to the words of a CipherState and updates them in place.
 * StateMixer keeps only a reference to the CipherState given to its constructor. mix reads and
 * rewrites that object's numbered word fields through one long straight run of AND, OR, XOR and
 * AND-NOT steps, with no loops, branches or calls. Every step works bit by bit, so bit i of a
 * result depends only on bit i of the words it reads. Many fields are reused as scratch slots and
 * overwritten partway through, so the result depends on the statements running in exactly this
 * order, on state that already holds its starting words.
 */
package com.google.android.gms.cipher;

/**
 * Implements BlockTransform by changing a CipherState rather than returning a value; the class is
 * package-private and final, so only code in this package can create one.
 */
final class StateMixer implements BlockTransform {
    /**
     * Holds the caller's CipherState by reference: the constructor stores the argument as it is,
     * so every change mix makes is seen by anything else holding the same object, and because
     * the field is final one mixer always works on one state. mix takes no lock, so calls that
     * share one CipherState must not overlap.
     */
    final CipherState state;

    /**
     * Stores the state without checking it; a null state is accepted here and fails with a
     * NullPointerException only at the first field access in mix.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    // One round of bitwise mixing over the shared state words; the byte arrays are not read here.
    @Override
    public void mix(byte[] block, byte[] iv) {
        // The first four words come only from w1 and w2, which this method reads but never writes,
        // so they stay valid until they are used with w79 much further down. Example with 4-bit
        // values w1 = 1100 and w2 = 1010: w0 = 1000, w3 = 0010 and w5 = 1110. Here x ^ -1 is
        // bitwise NOT, since -1 has every bit set, and none of these operators can overflow.
        this.state.w0 = this.state.w1 & this.state.w2;
        this.state.w3 = this.state.w2 & (this.state.w1 ^ -1);
        // Reads the w3 just written, so w4 = w2 & ~(w2 & ~w1), which reduces to w1 & w2 and equals
        // w0; with the values above, w4 = 1010 & 1101 = 1000. Swapping this step with the one
        // before would change w4.
        this.state.w4 = this.state.w2 & (this.state.w3 ^ -1);
        this.state.w5 = this.state.w1 | this.state.w2;
        // Each step folds the previous step's fresh result into the next word, so the values pile
        // up: after the w16 step, w16 holds its old value XOR the old w15, w14, w13, w6 and w7. If
        // in some bit only w7 is 1, that bit comes out 1 in w6, w8, w13, w14, w15 and w16.
        this.state.w6 = this.state.w6 ^ this.state.w7;
        this.state.w8 = this.state.w6 ^ this.state.w8;
        this.state.w9 = this.state.w8 ^ this.state.w9;
        // Clears the bits of w10 from w8 XOR w9 and then XORs in w11, so the w12 step adds ((w8
        // XOR w9) & ~w10) XOR w11, where w8 already carries w6 and w7.
        this.state.w9 = this.state.w9 & (this.state.w10 ^ -1);
        this.state.w9 = this.state.w11 ^ this.state.w9;
        this.state.w12 = this.state.w9 ^ this.state.w12;
        this.state.w13 = this.state.w6 ^ this.state.w13;
        this.state.w14 = this.state.w13 ^ this.state.w14;
        this.state.w15 = this.state.w14 ^ this.state.w15;
        this.state.w16 = this.state.w15 ^ this.state.w16;
        // Replaces the running XOR in w15 with w16 AND NOT w17, so from here on only w16 keeps the
        // sum. w16 is never written again in this method, and w15 keeps this value until it is
        // XORed with w16 & w107 in the w137 group.
        this.state.w15 = this.state.w16 & (this.state.w17 ^ -1);
        // In this stretch, bits of w19 choose between two words and the choice is XORed with a
        // third, with w23 masking some results. The w18 step uses the old w18, so it has to run
        // before w18 is reassigned.
        this.state.w18 = this.state.w19 & (this.state.w18 ^ -1);
        this.state.w18 = this.state.w20 ^ this.state.w18;
        this.state.w20 = this.state.w21 & (this.state.w19 ^ -1);
        // Reads w22 before the w22 steps below rewrite it; running those steps first would feed
        // their result into w20 instead.
        this.state.w20 = this.state.w22 ^ this.state.w20;
        this.state.w20 = this.state.w23 & this.state.w20;
        this.state.w24 = this.state.w19 & (this.state.w24 ^ -1);
        this.state.w24 = this.state.w25 ^ this.state.w24;
        this.state.w22 = this.state.w19 & this.state.w22;
        this.state.w22 = this.state.w26 ^ this.state.w22;
        this.state.w22 = this.state.w23 & this.state.w22;
        this.state.w27 = this.state.w19 & this.state.w27;
        this.state.w27 = this.state.w28 ^ this.state.w27;
        this.state.w22 = this.state.w27 ^ this.state.w22;
        // Splits w22 by w29 into an OR kept in w27 and an AND kept in w22. w29 is rewritten only
        // much later, so these steps and the w30 and w18 steps after them see its starting value.
        // w27 stays as it is until it is XORed with w21 in the w143 group.
        this.state.w27 = this.state.w29 | this.state.w22;
        this.state.w22 = this.state.w29 & this.state.w22;
        // w30 is used as scratch here: its first value is read by the w20 step before w30 is
        // rebuilt from w32 and w33 and masked by NOT w23.
        this.state.w30 = this.state.w19 & (this.state.w30 ^ -1);
        this.state.w30 = this.state.w31 ^ this.state.w30;
        this.state.w20 = this.state.w30 ^ this.state.w20;
        this.state.w30 = this.state.w19 & (this.state.w32 ^ -1);
        this.state.w30 = this.state.w33 ^ this.state.w30;
        this.state.w30 = this.state.w23 & (this.state.w30 ^ -1);
        this.state.w30 = this.state.w18 ^ this.state.w30;
        // w30 is read here after its last rewrite and then left alone until the w52 steps read the
        // same value. w34 takes in w20 XOR (w30 & ~w29), and w34 together with w10 seeds the next
        // stretch.
        this.state.w18 = this.state.w30 & (this.state.w29 ^ -1);
        this.state.w18 = this.state.w20 ^ this.state.w18;
        this.state.w34 = this.state.w18 ^ this.state.w34;
        // w18 holds w34 XOR w10 only long enough to be folded into w35, then becomes w34 OR w10;
        // the w35 step has to sit between the two, or w35 would get the OR.
        this.state.w18 = this.state.w34 ^ this.state.w10;
        this.state.w35 = this.state.w18 ^ this.state.w35;
        this.state.w18 = this.state.w34 | this.state.w10;
        // From here w36, w37 and w39 choose among terms built from w34 and w10, and w38 and w42
        // are folded in. w33, for example, is w36 AND NOT w18, then cleared where w37 is set, then
        // XORed with w38.
        this.state.w33 = this.state.w36 & (this.state.w18 ^ -1);
        this.state.w33 = this.state.w37 & (this.state.w33 ^ -1);
        this.state.w33 = this.state.w38 ^ this.state.w33;
        this.state.w31 = this.state.w34 ^ this.state.w36;
        // w28 = w10 & ~w34 and the later w18 = w34 & ~w10 are the two disjoint halves of w34 XOR
        // w10; for w34 = 1100 and w10 = 1010, w28 = 0010, w18 = 0100 and their XOR is 0110.
        this.state.w28 = this.state.w10 & (this.state.w34 ^ -1);
        this.state.w26 = this.state.w28 & (this.state.w37 ^ -1);
        this.state.w26 = this.state.w39 & this.state.w26;
        this.state.w40 = this.state.w28 ^ this.state.w40;
        // w25 takes w36 & w28, and w33 and then w28 get the same product two steps later. The
        // steps before that w28 write, such as the w26 and w40 steps, see w10 & ~w34 in w28; the
        // w28 step after the w47 update sees the product.
        this.state.w25 = this.state.w36 & this.state.w28;
        this.state.w14 = this.state.w36 & (this.state.w28 ^ -1);
        this.state.w41 = this.state.w14 ^ this.state.w41;
        this.state.w41 = this.state.w39 & (this.state.w41 ^ -1);
        this.state.w41 = this.state.w33 ^ this.state.w41;
        this.state.w33 = this.state.w36 & this.state.w28;
        this.state.w28 = this.state.w36 & this.state.w28;
        // w14 is rewritten several times: first w34 & w10, then w36 & w14, then combined with w34
        // and w42 and masked by w37 and w39. The w13 steps between read the first value, w34 &
        // w10, before the later w14 steps change it.
        this.state.w14 = this.state.w34 & this.state.w10;
        this.state.w33 = this.state.w14 ^ this.state.w33;
        this.state.w33 = this.state.w33 & (this.state.w37 ^ -1);
        this.state.w13 = this.state.w36 & this.state.w14;
        this.state.w13 = this.state.w18 ^ this.state.w13;
        this.state.w13 = this.state.w37 | this.state.w13;
        this.state.w13 = this.state.w38 ^ this.state.w13;
        this.state.w14 = this.state.w36 & this.state.w14;
        this.state.w14 = this.state.w34 ^ this.state.w14;
        this.state.w14 = this.state.w37 | this.state.w14;
        this.state.w14 = this.state.w42 ^ this.state.w14;
        this.state.w14 = this.state.w39 & (this.state.w14 ^ -1);
        this.state.w43 = this.state.w34 ^ this.state.w43;
        this.state.w42 = this.state.w43 & (this.state.w37 ^ -1);
        this.state.w42 = this.state.w39 & this.state.w42;
        this.state.w38 = this.state.w43 & (this.state.w37 ^ -1);
        // Sets w18 = w34 & ~w10, so the next step gives w6 = w10 | (w34 & ~w10), which equals w10
        // | w34. With w34 = 1100 and w10 = 1010, w18 = 0100 and w6 = 1110. This w18 is kept until
        // the w8 and w43 steps read it.
        this.state.w18 = this.state.w34 & (this.state.w10 ^ -1);
        this.state.w6 = this.state.w10 | this.state.w18;
        this.state.w25 = this.state.w6 ^ this.state.w25;
        this.state.w38 = this.state.w25 ^ this.state.w38;
        this.state.w38 = this.state.w39 & this.state.w38;
        this.state.w38 = this.state.w13 ^ this.state.w38;
        this.state.w13 = this.state.w6 & (this.state.w37 ^ -1);
        this.state.w13 = this.state.w31 ^ this.state.w13;
        this.state.w14 = this.state.w13 ^ this.state.w14;
        // w44 takes in w6 (w10 | w34) and w40 under masks from w39 and w45, then waits until it is
        // XORed with w43 for the w51 update. w6 is afterwards narrowed in place by w36 and w37, so
        // the w44 step must read it first.
        this.state.w44 = this.state.w6 ^ this.state.w44;
        this.state.w44 = this.state.w39 & (this.state.w44 ^ -1);
        this.state.w44 = this.state.w40 ^ this.state.w44;
        this.state.w44 = this.state.w45 & (this.state.w44 ^ -1);
        this.state.w6 = this.state.w36 & this.state.w6;
        this.state.w6 = this.state.w37 & this.state.w6;
        this.state.w6 = this.state.w31 ^ this.state.w6;
        this.state.w26 = this.state.w6 ^ this.state.w26;
        this.state.w26 = this.state.w45 & this.state.w26;
        this.state.w26 = this.state.w41 ^ this.state.w26;
        // w46 is updated in place from w26, which combines w6, w41 and a w45 mask. The eight steps
        // after it derive from w46 together with w12 or w16, both set in the opening XOR chain;
        // w16 never changes again, so these products stay in step with later uses of w16.
        this.state.w46 = this.state.w26 ^ this.state.w46;
        // Splits w12 against w46 in every way: with w12 = 1100 and w46 = 1010, w26 = 0100, w41 =
        // 1110, w6 = 1110 & 0101 = 0100, w31 = 0110, w40 = 1000 and w13 = 1010 & 0111 = 0010. All
        // six keep these values until the w138 group reads them.
        this.state.w26 = this.state.w12 & (this.state.w46 ^ -1);
        this.state.w41 = this.state.w46 | this.state.w12;
        this.state.w6 = this.state.w41 & (this.state.w46 ^ -1);
        this.state.w31 = this.state.w12 ^ this.state.w46;
        this.state.w40 = this.state.w12 & this.state.w46;
        this.state.w13 = this.state.w46 & (this.state.w40 ^ -1);
        // Splits w16 against w46: w25 and w11 both get w16 & ~w46 and w9 gets their OR; w25 and w9
        // are adjusted again by terms from w93 further down.
        this.state.w25 = this.state.w16 & (this.state.w46 ^ -1);
        this.state.w9 = this.state.w46 | this.state.w16;
        this.state.w11 = this.state.w16 & (this.state.w46 ^ -1);
        // w8 here is w36 & ~w18, with w18 = w34 & ~w10. It updates w33 and, through w47 masked by
        // w45, the word w48, which is never written again and pairs with w85 and w156 near the
        // end.
        this.state.w8 = this.state.w36 & (this.state.w18 ^ -1);
        this.state.w33 = this.state.w8 ^ this.state.w33;
        this.state.w47 = this.state.w33 ^ this.state.w47;
        this.state.w47 = this.state.w45 & (this.state.w47 ^ -1);
        this.state.w47 = this.state.w14 ^ this.state.w47;
        this.state.w48 = this.state.w47 ^ this.state.w48;
        // w28 is rebuilt from w18 and the product stored earlier, passed through w37 and w43, and
        // used to finish w42, which updates w49; w49 is not written again. The next three steps
        // split w49 against w50, which this method only reads: w42 and w38 both get w49 & ~w50,
        // and w28 gets w49 & w50.
        this.state.w28 = this.state.w18 ^ this.state.w28;
        this.state.w28 = this.state.w37 & this.state.w28;
        this.state.w28 = this.state.w43 ^ this.state.w28;
        this.state.w42 = this.state.w28 ^ this.state.w42;
        this.state.w42 = this.state.w45 & (this.state.w42 ^ -1);
        this.state.w42 = this.state.w38 ^ this.state.w42;
        this.state.w49 = this.state.w42 ^ this.state.w49;
        this.state.w42 = this.state.w49 & (this.state.w50 ^ -1);
        this.state.w38 = this.state.w49 & (this.state.w50 ^ -1);
        this.state.w28 = this.state.w49 & this.state.w50;
        // w43 is built from w18 under w36, w37 and w39, then XORed with w35, which holds its start
        // value XOR w34 XOR w10; adding w44 gives the update of w51, a word not written again.
        this.state.w43 = this.state.w36 & this.state.w18;
        this.state.w43 = this.state.w18 ^ this.state.w43;
        this.state.w43 = this.state.w37 & this.state.w43;
        this.state.w43 = this.state.w39 & (this.state.w43 ^ -1);
        this.state.w43 = this.state.w35 ^ this.state.w43;
        this.state.w44 = this.state.w43 ^ this.state.w44;
        this.state.w51 = this.state.w44 ^ this.state.w51;
        // Reads w30 as last set from w18 and w23, and w29 still at its starting value; w52 takes
        // in the result and does not change after this. In the long stretch that follows, bits of
        // w52, w53, w54, w55 and w61 choose among words, and w71 masks several results.
        this.state.w30 = this.state.w29 & (this.state.w30 ^ -1);
        this.state.w30 = this.state.w20 ^ this.state.w30;
        this.state.w52 = this.state.w30 ^ this.state.w52;
        // Builds the first products of w52 with w53 and w54: w30 = w53 & w52, w20 = w54 & ~w52,
        // and w44 = w53 & w20 cleared where w55 is set. With w52 = 1100, w53 = 1010 and w54 =
        // 0110: w30 = 1000, w20 = 0010 and w44 = 0010 & ~w55.
        this.state.w30 = this.state.w53 & this.state.w52;
        this.state.w20 = this.state.w54 & (this.state.w52 ^ -1);
        this.state.w44 = this.state.w53 & this.state.w20;
        this.state.w44 = this.state.w44 & (this.state.w55 ^ -1);
        // w56 and w58 are opposite choices by w52, each XORed with w57. w57 is overwritten with
        // w54 XOR w52 right after, so both steps must read it first.
        this.state.w56 = this.state.w56 & (this.state.w52 ^ -1);
        this.state.w56 = this.state.w57 ^ this.state.w56;
        this.state.w58 = this.state.w58 & this.state.w52;
        this.state.w58 = this.state.w57 ^ this.state.w58;
        this.state.w57 = this.state.w54 ^ this.state.w52;
        this.state.w59 = this.state.w57 ^ this.state.w59;
        this.state.w43 = this.state.w55 & (this.state.w59 ^ -1);
        // w35, w18 and w47 all get w53 & w57, where w57 is now w54 XOR w52, and then go separate
        // ways: w35 toward the w29 update, w18 into the w69 chain, and w47 into the w84 update.
        // With the example values, w57 = 1010 and the product is 1010.
        this.state.w35 = this.state.w53 & this.state.w57;
        this.state.w18 = this.state.w53 & this.state.w57;
        this.state.w47 = this.state.w53 & this.state.w57;
        this.state.w47 = this.state.w20 ^ this.state.w47;
        this.state.w47 = this.state.w47 & this.state.w55;
        this.state.w47 = this.state.w60 ^ this.state.w47;
        this.state.w47 = this.state.w61 & (this.state.w47 ^ -1);
        // w57 is narrowed in place to w53 & ~w57 and XORed with w54, so the three copies above had
        // to be taken before it.
        this.state.w57 = this.state.w53 & (this.state.w57 ^ -1);
        this.state.w57 = this.state.w54 ^ this.state.w57;
        this.state.w43 = this.state.w57 ^ this.state.w43;
        // w60 becomes w52 XOR (w53 & ~w52), which equals w52 | w53; with the example values that
        // is 1100 | 1010 = 1110. The w47 step above read the starting w60 before this overwrite,
        // and this value is kept until the w64 step late in the w52 group.
        this.state.w60 = this.state.w53 & (this.state.w52 ^ -1);
        this.state.w60 = this.state.w52 ^ this.state.w60;
        // w62, w64 and w67 each take a word chosen by w52 and XOR in a second word, and the last
        // two also get a w61 mask. w64 then updates w66 and w67 updates w68; neither w66 nor w68
        // is written again after this.
        this.state.w62 = this.state.w52 & (this.state.w62 ^ -1);
        this.state.w62 = this.state.w63 ^ this.state.w62;
        this.state.w64 = this.state.w52 & (this.state.w64 ^ -1);
        this.state.w64 = this.state.w65 ^ this.state.w64;
        this.state.w64 = this.state.w61 & this.state.w64;
        this.state.w64 = this.state.w58 ^ this.state.w64;
        this.state.w66 = this.state.w64 ^ this.state.w66;
        this.state.w67 = this.state.w67 & (this.state.w52 ^ -1);
        this.state.w67 = this.state.w65 ^ this.state.w67;
        this.state.w67 = this.state.w61 & this.state.w67;
        this.state.w67 = this.state.w56 ^ this.state.w67;
        this.state.w68 = this.state.w67 ^ this.state.w68;
        // First uses of the new w68: w67 becomes w68 | w13, with w13 still w46 & ~w12 from the w46
        // split, and w56 becomes w68 | w50. Both are kept unchanged for the w138 and w131 groups.
        this.state.w67 = this.state.w68 | this.state.w13;
        this.state.w56 = this.state.w68 | this.state.w50;
        // w65 = w52 | w54 is the base for several later terms. w69 and then w70 take it in here,
        // and w70 is kept until the w69 chain ahead of the w83 update reads it.
        this.state.w65 = this.state.w52 | this.state.w54;
        this.state.w69 = this.state.w65 ^ this.state.w69;
        this.state.w70 = this.state.w69 ^ this.state.w70;
        this.state.w44 = this.state.w69 ^ this.state.w44;
        this.state.w44 = this.state.w61 & this.state.w44;
        this.state.w69 = this.state.w53 & this.state.w65;
        this.state.w69 = this.state.w20 ^ this.state.w69;
        this.state.w64 = this.state.w69 & this.state.w55;
        // w35 is folded with w65, cleared where w55 is set, XORed with w57, cleared where w61 is
        // set, XORed with w43 and cleared where w71 is set, before it joins w59 in the w29 update.
        // The w43 read here is the value from earlier in this group, before w43 is reassigned two
        // steps later.
        this.state.w35 = this.state.w65 ^ this.state.w35;
        this.state.w35 = this.state.w55 & (this.state.w35 ^ -1);
        this.state.w35 = this.state.w57 ^ this.state.w35;
        this.state.w35 = this.state.w61 & (this.state.w35 ^ -1);
        this.state.w35 = this.state.w43 ^ this.state.w35;
        this.state.w35 = this.state.w35 & (this.state.w71 ^ -1);
        // w43 = w65 & ~w52 reduces to w54 & ~w52, because w65 is w52 | w54, so it equals the w20
        // set at the start of this group. w58 and w63 both start from it, and w72 takes it in
        // before being joined with w59.
        this.state.w43 = this.state.w65 & (this.state.w52 ^ -1);
        this.state.w58 = this.state.w53 & (this.state.w43 ^ -1);
        this.state.w58 = this.state.w55 & (this.state.w58 ^ -1);
        this.state.w63 = this.state.w53 & (this.state.w43 ^ -1);
        this.state.w63 = this.state.w20 ^ this.state.w63;
        this.state.w63 = this.state.w63 & (this.state.w55 ^ -1);
        this.state.w63 = this.state.w69 ^ this.state.w63;
        this.state.w63 = this.state.w61 & (this.state.w63 ^ -1);
        this.state.w72 = this.state.w43 ^ this.state.w72;
        this.state.w72 = this.state.w55 | this.state.w72;
        this.state.w72 = this.state.w59 ^ this.state.w72;
        // w59 is reset from w52 & ~w54 only after its earlier value in this group was read by the
        // w43 and w72 steps. w69 and w59 then both get w53 & w59, and the chain ends by XORing in
        // w72 and merging with w35 into the w29 update.
        this.state.w59 = this.state.w52 & (this.state.w54 ^ -1);
        this.state.w69 = this.state.w53 & this.state.w59;
        this.state.w59 = this.state.w53 & this.state.w59;
        this.state.w59 = this.state.w43 ^ this.state.w59;
        this.state.w59 = this.state.w55 & (this.state.w59 ^ -1);
        this.state.w59 = this.state.w57 ^ this.state.w59;
        this.state.w59 = this.state.w61 & this.state.w59;
        this.state.w59 = this.state.w72 ^ this.state.w59;
        this.state.w35 = this.state.w59 ^ this.state.w35;
        // w29 is updated here and not written again. Every earlier use of w29 saw its starting
        // value, while the w136, w70, w77 and w57 steps in the w138 group see this one.
        this.state.w29 = this.state.w35 ^ this.state.w29;
        this.state.w73 = this.state.w52 & (this.state.w73 ^ -1);
        this.state.w73 = this.state.w74 ^ this.state.w73;
        this.state.w73 = this.state.w61 & (this.state.w73 ^ -1);
        this.state.w73 = this.state.w62 ^ this.state.w73;
        this.state.w73 = this.state.w73 ^ this.state.w19;
        // w75 and w77 are opposite choices by w52, with w61 masking w75, and their XOR updates
        // w79. The w75 step reads w76 as it was given, before w76 is reused to hold w53 & w52, so
        // these steps must come before that reassignment.
        this.state.w75 = this.state.w75 & this.state.w52;
        this.state.w75 = this.state.w76 ^ this.state.w75;
        this.state.w75 = this.state.w61 & (this.state.w75 ^ -1);
        this.state.w76 = this.state.w53 & this.state.w52;
        this.state.w77 = this.state.w52 & (this.state.w77 ^ -1);
        this.state.w77 = this.state.w78 ^ this.state.w77;
        this.state.w75 = this.state.w77 ^ this.state.w75;
        this.state.w79 = this.state.w75 ^ this.state.w79;
        // With w79 now fixed, this run pairs it with w1, w2, w80 and w81 and uses w0, w3, w4 and
        // w5 from the opening steps. Several words are overwritten only after being read: w0 feeds
        // the w77 and w59 steps before it becomes w3 & ~w79, w4 is read before it is reset, and
        // w80 and w81 are read repeatedly before their own updates at the end of the run.
        this.state.w75 = this.state.w79 | this.state.w80;
        this.state.w75 = this.state.w1 ^ this.state.w75;
        this.state.w5 = this.state.w79 | this.state.w5;
        this.state.w5 = this.state.w81 ^ this.state.w5;
        this.state.w77 = this.state.w2 & (this.state.w79 ^ -1);
        this.state.w77 = this.state.w0 ^ this.state.w77;
        this.state.w78 = this.state.w79 | this.state.w3;
        this.state.w78 = this.state.w81 ^ this.state.w78;
        this.state.w62 = this.state.w81 & (this.state.w79 ^ -1);
        this.state.w62 = this.state.w4 ^ this.state.w62;
        // (w79 | w1) XOR w1 equals w79 & ~w1; with w79 = 0110 and w1 = 1100, the OR is 1110 and
        // the XOR gives 0010. Likewise the w43 pair below gives w1 XOR (w1 & ~w79), which is w1 &
        // w79.
        this.state.w4 = this.state.w79 | this.state.w1;
        this.state.w4 = this.state.w1 ^ this.state.w4;
        this.state.w74 = this.state.w80 & (this.state.w79 ^ -1);
        this.state.w35 = this.state.w81 ^ this.state.w79;
        this.state.w59 = this.state.w1 & (this.state.w79 ^ -1);
        this.state.w59 = this.state.w0 ^ this.state.w59;
        // w72, w57, w20 and w43 in this run, and w14 = w79 | w2, are kept unchanged until the w131
        // group, which narrows each of them again with w131.
        this.state.w0 = this.state.w3 & (this.state.w79 ^ -1);
        this.state.w72 = this.state.w2 & (this.state.w79 ^ -1);
        this.state.w57 = this.state.w79 | this.state.w81;
        this.state.w43 = this.state.w1 & (this.state.w79 ^ -1);
        this.state.w43 = this.state.w1 ^ this.state.w43;
        this.state.w80 = this.state.w80 & (this.state.w79 ^ -1);
        this.state.w80 = this.state.w81 ^ this.state.w80;
        this.state.w81 = this.state.w2 & (this.state.w79 ^ -1);
        this.state.w81 = this.state.w1 ^ this.state.w81;
        this.state.w20 = this.state.w1 & (this.state.w79 ^ -1);
        this.state.w14 = this.state.w79 | this.state.w2;
        // Starts the last part of the w52 group: w33 = w54 & w52 and w8 = w52 & ~w33, which is w52
        // & ~w54; with w52 = 1100 and w54 = 0110, w33 = 0100 and w8 = 1000. w82 takes in w8 and,
        // masked by w61, waits until it is XORed with w64 ahead of the w85 update.
        this.state.w33 = this.state.w54 & this.state.w52;
        this.state.w8 = this.state.w52 & (this.state.w33 ^ -1);
        this.state.w82 = this.state.w8 ^ this.state.w82;
        this.state.w82 = this.state.w55 & (this.state.w82 ^ -1);
        this.state.w82 = this.state.w30 ^ this.state.w82;
        this.state.w82 = this.state.w61 & this.state.w82;
        this.state.w69 = this.state.w8 ^ this.state.w69;
        this.state.w58 = this.state.w69 ^ this.state.w58;
        this.state.w58 = this.state.w61 & (this.state.w58 ^ -1);
        // w69 is used twice here: first for the product that, with w18 and w70, updates w83; then
        // for w33 & ~w55, which joins w63 and w47 to update w84. The w83 update has to read the
        // first value before the reassignment that follows it.
        this.state.w69 = this.state.w33 & this.state.w55;
        this.state.w69 = this.state.w18 ^ this.state.w69;
        this.state.w69 = this.state.w61 & this.state.w69;
        this.state.w69 = this.state.w70 ^ this.state.w69;
        this.state.w69 = this.state.w71 | this.state.w69;
        // w76 is rebuilt from the w53 & w52 product, ORed with w55 and XORed with w70, which is
        // now w33 XOR w53. w70 is then XORed with w55 before it joins w44, so the same word
        // carries two different values in this short stretch.
        this.state.w76 = this.state.w33 ^ this.state.w76;
        this.state.w76 = this.state.w55 | this.state.w76;
        this.state.w70 = this.state.w33 ^ this.state.w53;
        this.state.w76 = this.state.w70 ^ this.state.w76;
        this.state.w47 = this.state.w76 ^ this.state.w47;
        this.state.w47 = this.state.w71 | this.state.w47;
        this.state.w70 = this.state.w70 ^ this.state.w55;
        this.state.w44 = this.state.w70 ^ this.state.w44;
        this.state.w69 = this.state.w44 ^ this.state.w69;
        this.state.w83 = this.state.w69 ^ this.state.w83;
        this.state.w69 = this.state.w33 & (this.state.w55 ^ -1);
        // w33 becomes w65 XOR (w53 & w33) and is read twice, once in the w84 chain and once in the
        // w64 and w58 chain leading to w85; both reads come before w33 is reused in the w88 group.
        this.state.w33 = this.state.w53 & this.state.w33;
        this.state.w33 = this.state.w65 ^ this.state.w33;
        this.state.w69 = this.state.w33 ^ this.state.w69;
        this.state.w63 = this.state.w69 ^ this.state.w63;
        this.state.w47 = this.state.w63 ^ this.state.w47;
        this.state.w84 = this.state.w47 ^ this.state.w84;
        this.state.w64 = this.state.w33 ^ this.state.w64;
        this.state.w58 = this.state.w64 ^ this.state.w58;
        // w64 starts over from w55 & ~w52 and the w60 kept from earlier, merges with w82 and,
        // after clearing the w71 bits, with w58 to form the w85 update. w85 is not written again
        // in this method.
        this.state.w64 = this.state.w55 & (this.state.w52 ^ -1);
        this.state.w64 = this.state.w60 ^ this.state.w64;
        this.state.w82 = this.state.w64 ^ this.state.w82;
        this.state.w82 = this.state.w82 & (this.state.w71 ^ -1);
        this.state.w82 = this.state.w58 ^ this.state.w82;
        this.state.w85 = this.state.w82 ^ this.state.w85;
        // w82 and w64 both get w48 | w85 and w58 gets w85 & ~w48; with w48 = 1010 and w85 = 0110,
        // that is 1110 and 0100. All three are kept for the w156 group, with w64 first widened by
        // w102 after the w102 update.
        this.state.w82 = this.state.w48 | this.state.w85;
        this.state.w58 = this.state.w85 & (this.state.w48 ^ -1);
        this.state.w64 = this.state.w48 | this.state.w85;
        // w21 follows the recipe of the opening w19 stretch: a word chosen by w19, still at its
        // starting value, is XORed with w32, cleared where w23 is set and XORed with w24. It
        // updates w22, which updates w86, and w21 itself stays as it is until the w143 step uses
        // it.
        this.state.w21 = this.state.w19 & this.state.w21;
        this.state.w21 = this.state.w32 ^ this.state.w21;
        this.state.w21 = this.state.w23 & (this.state.w21 ^ -1);
        this.state.w21 = this.state.w24 ^ this.state.w21;
        this.state.w22 = this.state.w21 ^ this.state.w22;
        this.state.w86 = this.state.w22 ^ this.state.w86;
        // From here w88, w89 and w90, which this method only reads, choose among words built from
        // w86 and w87. w22 first holds w86 XOR w87 and, after the w24, w32, w19 and w60 steps read
        // it, is XORed with w88 in place.
        this.state.w22 = this.state.w86 ^ this.state.w87;
        this.state.w24 = this.state.w88 & this.state.w22;
        this.state.w32 = this.state.w22 | this.state.w89;
        // w19 = w22 XOR (w88 & ~w22) equals w22 | w88, which is then cleared where w89 is set;
        // with w22 = 1100 and w88 = 1010 that is 1110 before the mask.
        this.state.w19 = this.state.w88 & (this.state.w22 ^ -1);
        this.state.w19 = this.state.w22 ^ this.state.w19;
        this.state.w19 = this.state.w19 & (this.state.w89 ^ -1);
        this.state.w60 = this.state.w88 & this.state.w22;
        this.state.w60 = this.state.w87 ^ this.state.w60;
        this.state.w60 = this.state.w60 & this.state.w90;
        this.state.w22 = this.state.w22 ^ this.state.w88;
        // w33 = w87 & ~w86 and, a little further on, w33 = w86 & ~w87 are the two halves of w86
        // XOR w87. The w47, w63 and w24 products from the first half are taken before the second
        // half replaces it.
        this.state.w33 = this.state.w87 & (this.state.w86 ^ -1);
        this.state.w47 = this.state.w88 & this.state.w33;
        this.state.w47 = this.state.w87 ^ this.state.w47;
        this.state.w47 = this.state.w89 | this.state.w47;
        this.state.w63 = this.state.w88 & this.state.w33;
        this.state.w63 = this.state.w63 & (this.state.w89 ^ -1);
        this.state.w24 = this.state.w33 ^ this.state.w24;
        this.state.w24 = this.state.w24 & (this.state.w89 ^ -1);
        this.state.w33 = this.state.w86 & (this.state.w87 ^ -1);
        this.state.w69 = this.state.w88 & this.state.w33;
        this.state.w65 = this.state.w89 & this.state.w69;
        // w69 XOR (w89 & w69) equals w69 & ~w89, which clears the w89 bits; with w69 = 0110 and
        // w89 = 0011 it gives 0100. w65 then gets a w90 mask and is kept until the w138 group.
        this.state.w65 = this.state.w69 ^ this.state.w65;
        this.state.w65 = this.state.w90 & (this.state.w65 ^ -1);
        this.state.w63 = this.state.w69 ^ this.state.w63;
        this.state.w63 = this.state.w63 & this.state.w90;
        this.state.w44 = this.state.w88 & this.state.w33;
        this.state.w33 = this.state.w88 & this.state.w33;
        this.state.w70 = this.state.w88 & (this.state.w86 ^ -1);
        // w76 = w86 | w87 is cut by w88. w18 first takes the bits inside w88, which go into w47,
        // then the bits outside, which go into w8 and w63 and are kept for the w95 step. w8 is
        // then reset to w76 & ~w87, which equals w86 & ~w87, and kept for the w57 step in the w137
        // group; w76 is kept for the w77 step there.
        this.state.w76 = this.state.w86 | this.state.w87;
        this.state.w18 = this.state.w88 & this.state.w76;
        this.state.w47 = this.state.w18 ^ this.state.w47;
        this.state.w18 = this.state.w88 & (this.state.w76 ^ -1);
        this.state.w8 = this.state.w89 | this.state.w18;
        this.state.w8 = this.state.w22 ^ this.state.w8;
        this.state.w63 = this.state.w8 ^ this.state.w63;
        this.state.w8 = this.state.w76 & (this.state.w87 ^ -1);
        this.state.w44 = this.state.w8 ^ this.state.w44;
        // w24 takes w44 masked by w90 and merges w47, then feeds w95 ahead of the w102 update. w70
        // takes in w8 under a w89 mask and is finished by w95 below.
        this.state.w24 = this.state.w44 ^ this.state.w24;
        this.state.w24 = this.state.w90 & (this.state.w24 ^ -1);
        this.state.w24 = this.state.w47 ^ this.state.w24;
        this.state.w70 = this.state.w8 ^ this.state.w70;
        this.state.w70 = this.state.w89 & (this.state.w70 ^ -1);
        // w93 is updated once here and never again, from w91 and w92 chosen by w86. Every
        // following step through w99 is a function only of w93, w16 and w46.
        this.state.w91 = this.state.w86 & this.state.w91;
        this.state.w91 = this.state.w92 ^ this.state.w91;
        this.state.w93 = this.state.w91 ^ this.state.w93;
        this.state.w91 = this.state.w93 & (this.state.w16 ^ -1);
        this.state.w92 = this.state.w91 & (this.state.w46 ^ -1);
        this.state.w91 = this.state.w91 ^ this.state.w46;
        this.state.w47 = this.state.w16 & this.state.w93;
        // w44 = w93 & ~(w16 & w93) reduces to w93 & ~w16; with w93 = 1100 and w16 = 1010 that is
        // 0100. Likewise w30 two steps on is w47 XOR (w47 & ~w46), which is w47 & w46.
        this.state.w44 = this.state.w93 & (this.state.w47 ^ -1);
        this.state.w25 = this.state.w44 ^ this.state.w25;
        this.state.w44 = this.state.w47 ^ this.state.w46;
        this.state.w30 = this.state.w47 & (this.state.w46 ^ -1);
        this.state.w30 = this.state.w47 ^ this.state.w30;
        this.state.w47 = this.state.w46 | this.state.w93;
        this.state.w47 = this.state.w16 ^ this.state.w47;
        this.state.w94 = this.state.w16 & (this.state.w93 ^ -1);
        this.state.w92 = this.state.w94 ^ this.state.w92;
        // w94 = w93 XOR (w93 & ~w46) gives w93 & w46. w97 and w99 both hold the OR of w46 and w93,
        // and w99 is then XORed with w95 = w16 XOR w93.
        this.state.w94 = this.state.w93 & (this.state.w46 ^ -1);
        this.state.w94 = this.state.w93 ^ this.state.w94;
        this.state.w95 = this.state.w16 ^ this.state.w93;
        this.state.w96 = this.state.w95 & (this.state.w46 ^ -1);
        this.state.w97 = this.state.w93 | this.state.w16;
        this.state.w9 = this.state.w97 ^ this.state.w9;
        this.state.w98 = this.state.w97 & (this.state.w46 ^ -1);
        this.state.w98 = this.state.w93 ^ this.state.w98;
        this.state.w96 = this.state.w97 ^ this.state.w96;
        this.state.w97 = this.state.w46 | this.state.w93;
        this.state.w99 = this.state.w46 | this.state.w93;
        this.state.w99 = this.state.w95 ^ this.state.w99;
        // w95 is reused: after w96 and w99 read its w16 XOR w93 value, it is reset from w88 and
        // w86 and becomes w86 | w88, since w86 XOR (w88 & ~w86) keeps the bits of both. It then
        // feeds w100 and, through w18, w90, w70 and w101, the update of w102.
        this.state.w95 = this.state.w88 & (this.state.w86 ^ -1);
        this.state.w95 = this.state.w86 ^ this.state.w95;
        this.state.w70 = this.state.w95 ^ this.state.w70;
        // w100 = w95 XOR (w89 & w95) is w95 & ~w89, kept until the w107 step. w95 is widened by
        // w89 right after, so w100 has to be taken first.
        this.state.w100 = this.state.w89 & this.state.w95;
        this.state.w100 = this.state.w95 ^ this.state.w100;
        this.state.w95 = this.state.w95 | this.state.w89;
        this.state.w95 = this.state.w18 ^ this.state.w95;
        this.state.w95 = this.state.w90 & (this.state.w95 ^ -1);
        this.state.w95 = this.state.w70 ^ this.state.w95;
        this.state.w95 = this.state.w101 & this.state.w95;
        this.state.w95 = this.state.w24 ^ this.state.w95;
        // w102 is updated here and never again. The next step widens w64 (w48 | w85) with it, and
        // w102 later serves as a mask in the w131 and w156 groups.
        this.state.w102 = this.state.w95 ^ this.state.w102;
        this.state.w64 = this.state.w102 | this.state.w64;
        // w105 is formed like w93, from two words chosen by w86, and does not change after this.
        // The next steps split it against w16 and w17, both unchanged by now; w95 and w24 both
        // become w17 | w105, and w95 then takes in w16 & ~w105.
        this.state.w103 = this.state.w86 & (this.state.w103 ^ -1);
        this.state.w103 = this.state.w104 ^ this.state.w103;
        this.state.w105 = this.state.w103 ^ this.state.w105;
        this.state.w103 = this.state.w16 & this.state.w105;
        // w104 = w103 XOR (w103 & ~w17) keeps only w103 & w17, that is w16 & w105 & w17; the same
        // reduction, x XOR (x & ~y) = x & y, comes up throughout this method. w103 is then reset
        // to w83 & w105 and kept for the w154 steps.
        this.state.w104 = this.state.w103 & (this.state.w17 ^ -1);
        this.state.w104 = this.state.w103 ^ this.state.w104;
        this.state.w103 = this.state.w83 & this.state.w105;
        this.state.w95 = this.state.w17 | this.state.w105;
        this.state.w24 = this.state.w17 | this.state.w105;
        this.state.w70 = this.state.w16 & (this.state.w105 ^ -1);
        this.state.w95 = this.state.w70 ^ this.state.w95;
        this.state.w70 = this.state.w16 & this.state.w105;
        this.state.w18 = this.state.w105 & (this.state.w17 ^ -1);
        // w106 = w88 & ~w86 drives two chains. w107, built with w89, w90 and w100 and cleared
        // where w101 is set, is kept until the w137 group. w106 itself, with w69, w19 and w63,
        // becomes the update of w108, which is not written again.
        this.state.w106 = this.state.w88 & (this.state.w86 ^ -1);
        this.state.w107 = this.state.w89 & (this.state.w106 ^ -1);
        this.state.w107 = this.state.w86 ^ this.state.w107;
        this.state.w107 = this.state.w90 & this.state.w107;
        this.state.w107 = this.state.w100 ^ this.state.w107;
        this.state.w107 = this.state.w101 & (this.state.w107 ^ -1);
        this.state.w106 = this.state.w106 & (this.state.w89 ^ -1);
        this.state.w106 = this.state.w69 ^ this.state.w106;
        this.state.w106 = this.state.w90 & (this.state.w106 ^ -1);
        this.state.w106 = this.state.w19 ^ this.state.w106;
        this.state.w106 = this.state.w101 & this.state.w106;
        this.state.w106 = this.state.w63 ^ this.state.w106;
        this.state.w108 = this.state.w106 ^ this.state.w108;
        // After w108 comes a set of products of w105, w108 and w83, many masked by w51, most of
        // which are later combined with w154; w109 and w110 are only read in this method. w63
        // becomes (w109 XOR w108) & ~w110 and is kept until the w156 group reads it.
        this.state.w106 = this.state.w109 ^ this.state.w108;
        this.state.w63 = this.state.w106 & (this.state.w110 ^ -1);
        this.state.w19 = this.state.w83 & this.state.w108;
        // w69 = w105 XOR w108 and related words: w100 adds w83, w111 keeps w105 XOR (w83 & ~w69),
        // and w114 = w108 & ~w105. With w105 = 1100 and w108 = 1010, w69 = 0110 and w114 = 0010.
        this.state.w69 = this.state.w105 ^ this.state.w108;
        this.state.w100 = this.state.w69 ^ this.state.w83;
        this.state.w111 = this.state.w83 & (this.state.w69 ^ -1);
        this.state.w111 = this.state.w105 ^ this.state.w111;
        // w112 = w108 | w109 and w113 = w110 | w108 are kept until the w156 group, which XORs w156
        // into w112 and folds a w14 term into w113.
        this.state.w112 = this.state.w108 | this.state.w109;
        this.state.w113 = this.state.w110 | this.state.w108;
        this.state.w114 = this.state.w108 & (this.state.w105 ^ -1);
        this.state.w19 = this.state.w114 ^ this.state.w19;
        this.state.w115 = this.state.w83 & this.state.w114;
        this.state.w115 = this.state.w108 ^ this.state.w115;
        this.state.w116 = this.state.w83 & (this.state.w114 ^ -1);
        this.state.w116 = this.state.w105 ^ this.state.w116;
        this.state.w116 = this.state.w51 & this.state.w116;
        // w117 = w108 & ~w114 reduces to w105 & w108, the same product w118 builds next before
        // narrowing it by w83. w117 is kept only until the w69 step reads it, and is then reused.
        this.state.w117 = this.state.w108 & (this.state.w114 ^ -1);
        this.state.w118 = this.state.w105 & this.state.w108;
        this.state.w118 = this.state.w83 & this.state.w118;
        // w119 = w105 & ~w108 is the other half of w105 XOR w108 (0100 with the example values).
        // Its products with w83, with and without NOT, and with w51 fill w120 through w127; pairs
        // such as w120 and w121 start from the same w83 & ~w119 product before they diverge.
        this.state.w119 = this.state.w105 & (this.state.w108 ^ -1);
        this.state.w120 = this.state.w83 & (this.state.w119 ^ -1);
        this.state.w120 = this.state.w69 ^ this.state.w120;
        this.state.w121 = this.state.w83 & (this.state.w119 ^ -1);
        this.state.w122 = this.state.w108 | this.state.w119;
        // w122 was just set to w108 | w119, which equals w105 | w108. w123 and w122 both take w83
        // & w122; w123 keeps that product for the w154 steps, while w122 is XORed with w114 and
        // masked by w51.
        this.state.w123 = this.state.w83 & this.state.w122;
        this.state.w122 = this.state.w83 & this.state.w122;
        this.state.w122 = this.state.w114 ^ this.state.w122;
        this.state.w122 = this.state.w51 & this.state.w122;
        this.state.w124 = this.state.w83 & this.state.w119;
        this.state.w124 = this.state.w51 & (this.state.w124 ^ -1);
        this.state.w125 = this.state.w83 & this.state.w119;
        this.state.w125 = this.state.w119 ^ this.state.w125;
        this.state.w125 = this.state.w51 & (this.state.w125 ^ -1);
        this.state.w126 = this.state.w83 & (this.state.w119 ^ -1);
        this.state.w126 = this.state.w119 ^ this.state.w126;
        this.state.w127 = this.state.w83 & this.state.w119;
        this.state.w127 = this.state.w69 ^ this.state.w127;
        this.state.w69 = this.state.w83 & this.state.w119;
        this.state.w69 = this.state.w117 ^ this.state.w69;
        // w117 is rebuilt as w108 XOR (w83 & w108), which is w108 & ~w83, then masked by w51. w128
        // starts as w105 | w108, feeds w121, and is then narrowed to w108 XOR (w83 & ~w128) for
        // the w154 steps.
        this.state.w117 = this.state.w83 & this.state.w108;
        this.state.w117 = this.state.w108 ^ this.state.w117;
        this.state.w117 = this.state.w51 & this.state.w117;
        this.state.w128 = this.state.w105 | this.state.w108;
        this.state.w121 = this.state.w128 ^ this.state.w121;
        this.state.w128 = this.state.w83 & (this.state.w128 ^ -1);
        this.state.w128 = this.state.w108 ^ this.state.w128;
        // w131 is formed from w129 and w130 chosen by w86, like w93 and w105, and does not change
        // after this. The rest of this group uses bits of w131, w49, w50, w68 and w102 to combine
        // the words masked by NOT w79 earlier, giving updates to w45, w61 and w7 and the terms
        // that w152 later chooses between.
        this.state.w129 = this.state.w129 & this.state.w86;
        this.state.w129 = this.state.w130 ^ this.state.w129;
        this.state.w131 = this.state.w129 ^ this.state.w131;
        // w57, kept since the w79 run as w79 | w81, is widened by w131 and XORed with w80. Next,
        // w129 holds p = w131 & ~w50 and w130 reduces p XOR (p & ~w68) to p & w68; with w131 =
        // 1100, w50 = 0110 and w68 = 1010, p = 1000 and w130 = 1000.
        this.state.w57 = this.state.w131 | this.state.w57;
        this.state.w57 = this.state.w80 ^ this.state.w57;
        this.state.w129 = this.state.w131 & (this.state.w50 ^ -1);
        this.state.w130 = this.state.w129 & (this.state.w68 ^ -1);
        this.state.w130 = this.state.w129 ^ this.state.w130;
        this.state.w132 = this.state.w130 | this.state.w49;
        this.state.w129 = this.state.w68 | this.state.w129;
        this.state.w129 = this.state.w131 ^ this.state.w129;
        this.state.w129 = this.state.w49 & (this.state.w129 ^ -1);
        // Words prepared in the w79 run are now narrowed by w131 or its complement and joined with
        // w49. Reads and writes interleave here: the w20 step reads w75 before w75 is rebuilt from
        // w131 & ~w1 and w78, and the w77 step reads the new w133 right after it is made.
        this.state.w20 = this.state.w131 & (this.state.w20 ^ -1);
        this.state.w20 = this.state.w75 ^ this.state.w20;
        this.state.w20 = this.state.w49 & this.state.w20;
        this.state.w4 = this.state.w131 & (this.state.w4 ^ -1);
        this.state.w4 = this.state.w80 ^ this.state.w4;
        this.state.w20 = this.state.w4 ^ this.state.w20;
        this.state.w75 = this.state.w131 & (this.state.w1 ^ -1);
        this.state.w75 = this.state.w78 ^ this.state.w75;
        this.state.w75 = this.state.w75 ^ this.state.w49;
        this.state.w133 = this.state.w14 & (this.state.w131 ^ -1);
        this.state.w133 = this.state.w35 ^ this.state.w133;
        this.state.w14 = this.state.w131 & this.state.w14;
        this.state.w14 = this.state.w74 ^ this.state.w14;
        this.state.w77 = this.state.w77 & this.state.w131;
        this.state.w77 = this.state.w3 ^ this.state.w77;
        this.state.w77 = this.state.w49 | this.state.w77;
        this.state.w77 = this.state.w133 ^ this.state.w77;
        this.state.w35 = this.state.w131 & this.state.w35;
        this.state.w35 = this.state.w0 ^ this.state.w35;
        this.state.w35 = this.state.w35 & (this.state.w49 ^ -1);
        this.state.w0 = this.state.w131 | this.state.w49;
        this.state.w0 = this.state.w130 ^ this.state.w0;
        this.state.w81 = this.state.w81 & this.state.w131;
        this.state.w81 = this.state.w49 | this.state.w81;
        this.state.w81 = this.state.w14 ^ this.state.w81;
        // w81 goes through w49 and w14 before w102 chooses it, and w20 is XORed in to update w45,
        // which keeps that value for the w139 and w37 stretches. w81 is then reused as w50 & w131
        // to start another set of terms.
        this.state.w81 = this.state.w102 | this.state.w81;
        this.state.w81 = this.state.w20 ^ this.state.w81;
        this.state.w45 = this.state.w81 ^ this.state.w45;
        this.state.w81 = this.state.w50 & this.state.w131;
        // w20, w14, w133 and w130 all start as w50 & w131 & ~w68; with w50 = 0110, w131 = 1100 and
        // w68 = 1010 that is 0100 & 0101 = 0100. w133 is cleared where w49 is set and XORed with
        // the older w130 before w130 itself is reset to the same product.
        this.state.w20 = this.state.w81 & (this.state.w68 ^ -1);
        this.state.w14 = this.state.w81 & (this.state.w68 ^ -1);
        this.state.w133 = this.state.w81 & (this.state.w68 ^ -1);
        this.state.w133 = this.state.w133 & (this.state.w49 ^ -1);
        this.state.w133 = this.state.w130 ^ this.state.w133;
        this.state.w130 = this.state.w81 & (this.state.w68 ^ -1);
        // w3 = w131 XOR w50 is used by the w20, w134, w136 and w14 steps. Together with w5 = w50 &
        // ~w135 below, which reduces to w50 & w131, it gives the remaining two-input combinations
        // of w131 and w50 from which w28, w42, w56 and w14 are finished.
        this.state.w3 = this.state.w131 ^ this.state.w50;
        this.state.w20 = this.state.w3 ^ this.state.w20;
        this.state.w20 = this.state.w49 & this.state.w20;
        this.state.w134 = this.state.w3 & (this.state.w68 ^ -1);
        this.state.w135 = this.state.w3 ^ this.state.w68;
        this.state.w129 = this.state.w135 ^ this.state.w129;
        // w135 and w43 both start from w43 & w131, where w43 holds w1 & w79 from the w79 run. w43
        // then takes the w5 from that run, which is replaced only a few steps later, passes
        // through w49 and NOT w102, and joins w62 to update w61, which is then fixed.
        this.state.w135 = this.state.w43 & this.state.w131;
        this.state.w135 = this.state.w74 ^ this.state.w135;
        this.state.w43 = this.state.w43 & this.state.w131;
        this.state.w43 = this.state.w5 ^ this.state.w43;
        this.state.w43 = this.state.w43 | this.state.w49;
        this.state.w43 = this.state.w135 ^ this.state.w43;
        this.state.w43 = this.state.w43 & (this.state.w102 ^ -1);
        this.state.w135 = this.state.w50 & (this.state.w131 ^ -1);
        this.state.w5 = this.state.w50 & (this.state.w135 ^ -1);
        this.state.w56 = this.state.w5 ^ this.state.w56;
        this.state.w14 = this.state.w5 ^ this.state.w14;
        this.state.w74 = this.state.w49 & (this.state.w14 ^ -1);
        this.state.w42 = this.state.w14 ^ this.state.w42;
        // Three steps in a row compute w68 | w5 and send it different ways: XOR w3 into w20; XOR
        // w50, then w49 and w56, into w14; and XOR w81 into w5 itself, which then updates w28. The
        // last of these overwrites w5, so the first two must come before it.
        this.state.w14 = this.state.w68 | this.state.w5;
        this.state.w14 = this.state.w3 ^ this.state.w14;
        this.state.w20 = this.state.w14 ^ this.state.w20;
        this.state.w14 = this.state.w68 | this.state.w5;
        this.state.w14 = this.state.w50 ^ this.state.w14;
        this.state.w14 = this.state.w49 & (this.state.w14 ^ -1);
        this.state.w14 = this.state.w56 ^ this.state.w14;
        this.state.w5 = this.state.w68 | this.state.w5;
        this.state.w5 = this.state.w81 ^ this.state.w5;
        this.state.w28 = this.state.w5 ^ this.state.w28;
        // w81 is rebuilt from w135 = w50 & ~w131 and w68, then split by w49 into an OR form for
        // w56 and an AND form that joins w136. w136, built from w135 and w68, also gives w38 and,
        // under w49 and w84, the w3 term.
        this.state.w81 = this.state.w135 & (this.state.w68 ^ -1);
        this.state.w81 = this.state.w50 ^ this.state.w81;
        this.state.w56 = this.state.w49 | this.state.w81;
        this.state.w56 = this.state.w50 ^ this.state.w56;
        this.state.w81 = this.state.w49 & this.state.w81;
        this.state.w136 = this.state.w135 ^ this.state.w68;
        this.state.w38 = this.state.w136 ^ this.state.w38;
        this.state.w136 = this.state.w68 | this.state.w135;
        this.state.w136 = this.state.w3 ^ this.state.w136;
        this.state.w3 = this.state.w49 & this.state.w136;
        this.state.w3 = this.state.w84 | this.state.w3;
        this.state.w81 = this.state.w136 ^ this.state.w81;
        // w62 is widened by w131, XORed with w78, cleared where w49 is set and XORed with w4,
        // which was narrowed by w131 earlier in this group, before it joins w43 in the w61 update.
        this.state.w62 = this.state.w131 | this.state.w62;
        this.state.w62 = this.state.w78 ^ this.state.w62;
        this.state.w62 = this.state.w62 & (this.state.w49 ^ -1);
        this.state.w62 = this.state.w4 ^ this.state.w62;
        this.state.w43 = this.state.w62 ^ this.state.w43;
        this.state.w61 = this.state.w43 ^ this.state.w61;
        // w43 is reused for w135 XOR (w68 | w131), with w135 still w50 & ~w131. w135 is then reset
        // to w131 | w50, which forms w130, w132 and w134 before it is cleared where w49 is set and
        // XORed with this w43 for the w152 steps.
        this.state.w43 = this.state.w68 | this.state.w131;
        this.state.w43 = this.state.w135 ^ this.state.w43;
        this.state.w135 = this.state.w131 | this.state.w50;
        this.state.w130 = this.state.w135 ^ this.state.w130;
        this.state.w74 = this.state.w130 ^ this.state.w74;
        this.state.w132 = this.state.w135 ^ this.state.w132;
        this.state.w134 = this.state.w135 ^ this.state.w134;
        this.state.w134 = this.state.w49 & (this.state.w134 ^ -1);
        this.state.w134 = this.state.w5 ^ this.state.w134;
        this.state.w135 = this.state.w49 & (this.state.w135 ^ -1);
        this.state.w135 = this.state.w43 ^ this.state.w135;
        // w72 is narrowed by w131 and combined with w35, then chosen by w102 and XORed with w75,
        // which already includes w49, to update w7. w7 is not written again and is read by the w53
        // steps.
        this.state.w72 = this.state.w72 & this.state.w131;
        this.state.w35 = this.state.w72 ^ this.state.w35;
        this.state.w35 = this.state.w102 | this.state.w35;
        this.state.w35 = this.state.w75 ^ this.state.w35;
        this.state.w7 = this.state.w35 ^ this.state.w7;
        this.state.w59 = this.state.w59 & (this.state.w131 ^ -1);
        this.state.w59 = this.state.w80 ^ this.state.w59;
        this.state.w59 = this.state.w59 & (this.state.w49 ^ -1);
        this.state.w59 = this.state.w57 ^ this.state.w59;
        this.state.w59 = this.state.w59 & (this.state.w102 ^ -1);
        this.state.w59 = this.state.w77 ^ this.state.w59;
        this.state.w59 = this.state.w59 ^ this.state.w101;
        // w77 = w87 & w86 restarts the w86 and w87 choices: w57 and w101 are both built from it
        // with w88, w89 and w90. w101 is read as a mask by the w60 step before it is reset, so
        // those two steps cannot swap. w107 then takes in w57 and updates w137.
        this.state.w77 = this.state.w87 & this.state.w86;
        this.state.w57 = this.state.w87 & (this.state.w77 ^ -1);
        this.state.w57 = this.state.w88 & (this.state.w57 ^ -1);
        this.state.w57 = this.state.w8 ^ this.state.w57;
        this.state.w57 = this.state.w89 & (this.state.w57 ^ -1);
        this.state.w57 = this.state.w90 & (this.state.w57 ^ -1);
        this.state.w33 = this.state.w77 ^ this.state.w33;
        this.state.w33 = this.state.w89 | this.state.w33;
        this.state.w33 = this.state.w86 ^ this.state.w33;
        this.state.w60 = this.state.w33 ^ this.state.w60;
        this.state.w60 = this.state.w101 & (this.state.w60 ^ -1);
        this.state.w101 = this.state.w88 & (this.state.w77 ^ -1);
        this.state.w101 = this.state.w89 & (this.state.w101 ^ -1);
        this.state.w101 = this.state.w22 ^ this.state.w101;
        this.state.w57 = this.state.w101 ^ this.state.w57;
        this.state.w107 = this.state.w57 ^ this.state.w107;
        this.state.w137 = this.state.w107 ^ this.state.w137;
        // w107 is reused for w105 & ~w137, and the following steps build every pairing of w105 and
        // w137 with w16 and w17 that is needed. With w137 = 1100 and w105 = 1010: w107 = 0010,
        // w130 = w137 & w105 = 1000 and w4 = w137 & ~w105 = 0100.
        this.state.w107 = this.state.w105 & (this.state.w137 ^ -1);
        this.state.w57 = this.state.w16 & this.state.w107;
        this.state.w101 = this.state.w16 & (this.state.w107 ^ -1);
        this.state.w101 = this.state.w101 & (this.state.w17 ^ -1);
        this.state.w22 = this.state.w16 & this.state.w107;
        this.state.w15 = this.state.w22 ^ this.state.w15;
        // w33 = w105 & ~w107 reduces to w105 & w137, since w107 holds w105 & ~w137. It then feeds
        // w8, w18, w80 and w35, and the w18 step adds the w105 & ~w17 term set just after w105 was
        // formed.
        this.state.w33 = this.state.w105 & (this.state.w107 ^ -1);
        this.state.w8 = this.state.w16 & (this.state.w33 ^ -1);
        this.state.w18 = this.state.w33 ^ this.state.w18;
        this.state.w80 = this.state.w17 | this.state.w33;
        // w80 = w33 XOR (w17 | w33) equals w17 & ~w33, so it is 0 wherever w33 is set; w35 takes
        // the other side, w33 & ~w17.
        this.state.w80 = this.state.w33 ^ this.state.w80;
        this.state.w35 = this.state.w33 & (this.state.w17 ^ -1);
        this.state.w33 = this.state.w16 & (this.state.w33 ^ -1);
        this.state.w75 = this.state.w16 & (this.state.w107 ^ -1);
        this.state.w70 = this.state.w107 ^ this.state.w70;
        this.state.w72 = this.state.w70 & (this.state.w17 ^ -1);
        // w43 = w137 XOR w105 is the base for the w33, w35 and w5 steps that follow; w5 ends as
        // (w43 XOR (w16 & w137)) XOR w17.
        this.state.w43 = this.state.w137 ^ this.state.w105;
        this.state.w33 = this.state.w43 ^ this.state.w33;
        this.state.w35 = this.state.w33 ^ this.state.w35;
        this.state.w33 = this.state.w16 & (this.state.w43 ^ -1);
        this.state.w5 = this.state.w16 & this.state.w137;
        this.state.w5 = this.state.w43 ^ this.state.w5;
        this.state.w5 = this.state.w5 ^ this.state.w17;
        this.state.w130 = this.state.w137 & this.state.w105;
        this.state.w62 = this.state.w16 & this.state.w130;
        this.state.w8 = this.state.w130 ^ this.state.w8;
        this.state.w8 = this.state.w8 & (this.state.w17 ^ -1);
        this.state.w8 = this.state.w22 ^ this.state.w8;
        this.state.w130 = this.state.w16 & this.state.w130;
        // w22 = w105 | w137 completes the pairs; w57 and w62 take it in, and w62 is finished with
        // NOT w17 and w70. w22 is then reset to w105 | w4, which again equals w105 | w137 because
        // w4 is w137 & ~w105, and the w33, w72, w70 and w75 steps use that second copy.
        this.state.w22 = this.state.w105 | this.state.w137;
        this.state.w57 = this.state.w22 ^ this.state.w57;
        this.state.w62 = this.state.w22 ^ this.state.w62;
        this.state.w62 = this.state.w17 & (this.state.w62 ^ -1);
        this.state.w62 = this.state.w70 ^ this.state.w62;
        this.state.w70 = this.state.w16 & (this.state.w22 ^ -1);
        this.state.w4 = this.state.w137 & (this.state.w105 ^ -1);
        this.state.w78 = this.state.w16 & this.state.w4;
        this.state.w78 = this.state.w43 ^ this.state.w78;
        this.state.w101 = this.state.w78 ^ this.state.w101;
        this.state.w78 = this.state.w16 & this.state.w4;
        this.state.w78 = this.state.w22 ^ this.state.w78;
        this.state.w78 = this.state.w17 & (this.state.w78 ^ -1);
        this.state.w22 = this.state.w105 | this.state.w4;
        this.state.w33 = this.state.w22 ^ this.state.w33;
        this.state.w72 = this.state.w33 ^ this.state.w72;
        this.state.w70 = this.state.w22 ^ this.state.w70;
        this.state.w33 = this.state.w70 & (this.state.w17 ^ -1);
        this.state.w33 = this.state.w57 ^ this.state.w33;
        this.state.w78 = this.state.w70 ^ this.state.w78;
        this.state.w75 = this.state.w22 ^ this.state.w75;
        this.state.w75 = this.state.w75 & (this.state.w17 ^ -1);
        this.state.w75 = this.state.w130 ^ this.state.w75;
        // w4 becomes w107 XOR (w16 & ~w4) and joins w24, the w17 | w105 value from the w105 split,
        // to close this group.
        this.state.w4 = this.state.w16 & (this.state.w4 ^ -1);
        this.state.w4 = this.state.w107 ^ this.state.w4;
        this.state.w24 = this.state.w4 ^ this.state.w24;
        // w77 is narrowed to w88 & ~w77 and XORed with w76, the w86 | w87 kept from the w88 group.
        // w32 and w65, kept since then, join it, and w60 completes the update of w138, which does
        // not change after this.
        this.state.w77 = this.state.w88 & (this.state.w77 ^ -1);
        this.state.w77 = this.state.w76 ^ this.state.w77;
        this.state.w32 = this.state.w77 ^ this.state.w32;
        this.state.w65 = this.state.w32 ^ this.state.w65;
        this.state.w60 = this.state.w65 ^ this.state.w60;
        this.state.w138 = this.state.w60 ^ this.state.w138;
        // w138 now chooses among the words from the w46 split (w26, w41, w40, w31, w6 and w13),
        // with w68 and w50 masking and w29 choosing near the end. With w138 = 1100 and w26 = 0100,
        // the first product is 0100; it is widened by w68 into w60 and copied into w65.
        this.state.w60 = this.state.w138 & this.state.w26;
        this.state.w60 = this.state.w68 | this.state.w60;
        this.state.w65 = this.state.w138 & this.state.w26;
        this.state.w65 = this.state.w13 ^ this.state.w65;
        // w32 = w138 & ~w41, cleared where w68 is set, is 0 in every bit set in w12 or w46,
        // because w41 still holds w12 | w46 here.
        this.state.w32 = this.state.w138 & (this.state.w41 ^ -1);
        this.state.w32 = this.state.w32 & (this.state.w68 ^ -1);
        this.state.w77 = this.state.w138 & this.state.w46;
        this.state.w77 = this.state.w12 ^ this.state.w77;
        this.state.w77 = this.state.w77 & (this.state.w68 ^ -1);
        this.state.w76 = this.state.w138 & (this.state.w40 ^ -1);
        this.state.w76 = this.state.w46 ^ this.state.w76;
        this.state.w107 = this.state.w138 & this.state.w31;
        this.state.w107 = this.state.w107 & (this.state.w68 ^ -1);
        this.state.w107 = this.state.w65 ^ this.state.w107;
        this.state.w107 = this.state.w107 | this.state.w50;
        this.state.w65 = this.state.w138 & this.state.w31;
        this.state.w65 = this.state.w13 ^ this.state.w65;
        this.state.w65 = this.state.w68 & (this.state.w65 ^ -1);
        this.state.w40 = this.state.w138 & (this.state.w40 ^ -1);
        this.state.w40 = this.state.w26 ^ this.state.w40;
        this.state.w130 = this.state.w138 & (this.state.w31 ^ -1);
        this.state.w6 = this.state.w138 & (this.state.w6 ^ -1);
        this.state.w6 = this.state.w46 ^ this.state.w6;
        this.state.w6 = this.state.w68 | this.state.w6;
        this.state.w6 = this.state.w12 ^ this.state.w6;
        this.state.w6 = this.state.w6 & (this.state.w50 ^ -1);
        this.state.w22 = this.state.w138 & this.state.w46;
        this.state.w22 = this.state.w41 ^ this.state.w22;
        this.state.w70 = this.state.w68 & (this.state.w22 ^ -1);
        this.state.w22 = this.state.w68 & this.state.w22;
        // w13 becomes w13 XOR w138, where w13 was w46 & ~w12; the w65 steps above read its earlier
        // value, so they must come first. The w22, w57 and w43 steps then use the new w13.
        this.state.w13 = this.state.w13 ^ this.state.w138;
        this.state.w22 = this.state.w13 ^ this.state.w22;
        this.state.w57 = this.state.w13 & (this.state.w68 ^ -1);
        this.state.w43 = this.state.w68 | this.state.w13;
        this.state.w43 = this.state.w76 ^ this.state.w43;
        this.state.w76 = this.state.w138 & this.state.w41;
        this.state.w136 = this.state.w76 & (this.state.w68 ^ -1);
        this.state.w136 = this.state.w130 ^ this.state.w136;
        // w136 is ORed with w29, which here holds the value set at the end of the w52 group, and
        // later takes in w107 to update w139. w139 is then split by w45 into w136, w107 and w60
        // for the w37 stretch.
        this.state.w136 = this.state.w29 | this.state.w136;
        this.state.w76 = this.state.w76 & (this.state.w68 ^ -1);
        this.state.w76 = this.state.w12 ^ this.state.w76;
        this.state.w76 = this.state.w76 & (this.state.w50 ^ -1);
        // w41 is only now reset to w26 XOR (w138 & w41); every earlier step in this group saw w12
        // | w46 in w41. The new value feeds the w26, w60 and w65 steps.
        this.state.w41 = this.state.w138 & this.state.w41;
        this.state.w41 = this.state.w26 ^ this.state.w41;
        this.state.w26 = this.state.w41 & (this.state.w68 ^ -1);
        this.state.w26 = this.state.w13 ^ this.state.w26;
        this.state.w76 = this.state.w26 ^ this.state.w76;
        this.state.w60 = this.state.w41 ^ this.state.w60;
        this.state.w107 = this.state.w60 ^ this.state.w107;
        this.state.w136 = this.state.w107 ^ this.state.w136;
        this.state.w139 = this.state.w136 ^ this.state.w139;
        this.state.w136 = this.state.w45 & (this.state.w139 ^ -1);
        this.state.w107 = this.state.w45 & this.state.w139;
        this.state.w60 = this.state.w45 & (this.state.w139 ^ -1);
        this.state.w65 = this.state.w41 ^ this.state.w65;
        this.state.w65 = this.state.w50 | this.state.w65;
        this.state.w65 = this.state.w22 ^ this.state.w65;
        // w67, kept as w68 | w13 from the w52 group, takes in w22 = w46 XOR (w138 & w12) and feeds
        // w6. w67 is then reused for w31 XOR w138, which starts the w70 and w77 chains; w70 ends
        // XORed with w88, and w77, cleared where w29 is set, updates w10.
        this.state.w22 = this.state.w138 & this.state.w12;
        this.state.w22 = this.state.w46 ^ this.state.w22;
        this.state.w67 = this.state.w22 ^ this.state.w67;
        this.state.w6 = this.state.w67 ^ this.state.w6;
        this.state.w67 = this.state.w31 ^ this.state.w138;
        this.state.w70 = this.state.w67 ^ this.state.w70;
        this.state.w70 = this.state.w70 & (this.state.w50 ^ -1);
        this.state.w70 = this.state.w32 ^ this.state.w70;
        this.state.w70 = this.state.w70 | this.state.w29;
        this.state.w70 = this.state.w76 ^ this.state.w70;
        this.state.w70 = this.state.w70 ^ this.state.w88;
        this.state.w77 = this.state.w67 ^ this.state.w77;
        this.state.w77 = this.state.w77 | this.state.w50;
        this.state.w77 = this.state.w43 ^ this.state.w77;
        this.state.w77 = this.state.w77 & (this.state.w29 ^ -1);
        this.state.w77 = this.state.w65 ^ this.state.w77;
        // w10 changes here for the first time; all earlier reads, from the w9 step through the w6
        // step, saw its starting value, while the w53 steps below see this one.
        this.state.w10 = this.state.w77 ^ this.state.w10;
        // w57 is built from (w138 & ~w46) XOR w31, with OR masks from w50 and w29 and with w40 and
        // w6 folded in, to update w71. The earlier w71 masks in the w52 group read its starting
        // value.
        this.state.w77 = this.state.w138 & (this.state.w46 ^ -1);
        this.state.w77 = this.state.w31 ^ this.state.w77;
        this.state.w57 = this.state.w77 ^ this.state.w57;
        this.state.w57 = this.state.w57 | this.state.w50;
        this.state.w57 = this.state.w40 ^ this.state.w57;
        this.state.w57 = this.state.w57 | this.state.w29;
        this.state.w57 = this.state.w6 ^ this.state.w57;
        this.state.w71 = this.state.w57 ^ this.state.w71;
        // w142 is formed from w140 and w141 chosen by w86, like w105 and w131, and does not change
        // after this; the w156 group uses it as a mask.
        this.state.w140 = this.state.w86 & (this.state.w140 ^ -1);
        this.state.w140 = this.state.w141 ^ this.state.w140;
        this.state.w142 = this.state.w140 ^ this.state.w142;
        // w143 takes in w27 (w29 | w22 from the first stretch) and w21 (from the w86 group) and
        // does not change after this; w27 is then reused for w144 XOR w143. In the steps that
        // follow, w145, w89, w149 and w88 choose between words built from w143, w144 and w27.
        this.state.w27 = this.state.w21 ^ this.state.w27;
        this.state.w143 = this.state.w27 ^ this.state.w143;
        this.state.w27 = this.state.w144 ^ this.state.w143;
        // w21 and w140 both take w145 & w27. w21 is then narrowed by w89 and XORed with w146,
        // whose starting value is read here before w146 is reset below.
        this.state.w21 = this.state.w145 & this.state.w27;
        this.state.w21 = this.state.w89 & this.state.w21;
        this.state.w21 = this.state.w146 ^ this.state.w21;
        this.state.w140 = this.state.w145 & this.state.w27;
        this.state.w141 = this.state.w27 ^ this.state.w145;
        this.state.w147 = this.state.w141 ^ this.state.w147;
        this.state.w141 = this.state.w89 & (this.state.w141 ^ -1);
        this.state.w141 = this.state.w148 ^ this.state.w141;
        this.state.w141 = this.state.w141 & (this.state.w149 ^ -1);
        this.state.w141 = this.state.w143 ^ this.state.w141;
        this.state.w141 = this.state.w141 & (this.state.w88 ^ -1);
        // w150 starts as its own value XOR w143 and is split by w89: w57 takes the w89 & ~w150
        // part, cleared where w149 is set, while w150 keeps w89 & w150 until w40 and the w6 result
        // are added.
        this.state.w150 = this.state.w143 ^ this.state.w150;
        this.state.w57 = this.state.w89 & (this.state.w150 ^ -1);
        this.state.w57 = this.state.w146 ^ this.state.w57;
        this.state.w57 = this.state.w57 & (this.state.w149 ^ -1);
        this.state.w150 = this.state.w89 & this.state.w150;
        this.state.w146 = this.state.w145 & (this.state.w143 ^ -1);
        // w6 = w144 | w143 is used three ways: w40 = w143 XOR (w145 & ~w6), w146 gets w6 XOR (w145
        // & ~w143) under NOT w89, and w6 itself is narrowed by w145 and XORed with w27. With w143
        // = 1100, w144 = 1010 and w145 = 0110: w6 = 1110 and w40 = 1100 XOR 0000 = 1100.
        this.state.w6 = this.state.w144 | this.state.w143;
        this.state.w40 = this.state.w145 & (this.state.w6 ^ -1);
        this.state.w40 = this.state.w143 ^ this.state.w40;
        this.state.w146 = this.state.w6 ^ this.state.w146;
        this.state.w146 = this.state.w89 & (this.state.w146 ^ -1);
        this.state.w6 = this.state.w145 & (this.state.w6 ^ -1);
        this.state.w6 = this.state.w27 ^ this.state.w6;
        this.state.w6 = this.state.w6 & (this.state.w89 ^ -1);
        // w77 = w143 & ~w144, so w31 = w143 & ~w77 is w143 & w144; with the values above, w77 =
        // 0100 and w31 = 1000.
        this.state.w77 = this.state.w143 & (this.state.w144 ^ -1);
        this.state.w31 = this.state.w143 & (this.state.w77 ^ -1);
        this.state.w65 = this.state.w145 & (this.state.w77 ^ -1);
        this.state.w65 = this.state.w144 ^ this.state.w65;
        this.state.w65 = this.state.w89 & (this.state.w65 ^ -1);
        this.state.w65 = this.state.w40 ^ this.state.w65;
        this.state.w65 = this.state.w65 & (this.state.w149 ^ -1);
        this.state.w40 = this.state.w145 & this.state.w77;
        this.state.w40 = this.state.w77 ^ this.state.w40;
        this.state.w150 = this.state.w40 ^ this.state.w150;
        this.state.w150 = this.state.w149 | this.state.w150;
        // w151 starts as its own value XOR w77 and is read once, by w146, before it is reset to
        // w143 | w148. w146 is cleared where w149 is set, XORed with w21 and cleared where w88 is
        // set, and then w40 joins it to update w152.
        this.state.w151 = this.state.w77 ^ this.state.w151;
        this.state.w146 = this.state.w151 ^ this.state.w146;
        this.state.w146 = this.state.w146 & (this.state.w149 ^ -1);
        this.state.w146 = this.state.w21 ^ this.state.w146;
        this.state.w146 = this.state.w146 & (this.state.w88 ^ -1);
        this.state.w77 = this.state.w145 & (this.state.w77 ^ -1);
        this.state.w77 = this.state.w27 ^ this.state.w77;
        this.state.w27 = this.state.w89 & (this.state.w77 ^ -1);
        this.state.w27 = this.state.w148 ^ this.state.w27;
        this.state.w27 = this.state.w149 & (this.state.w27 ^ -1);
        this.state.w77 = this.state.w89 & this.state.w77;
        // w148 is reset to w144 & ~w143 only after the w141 and w27 steps have read its starting
        // value. w21 here becomes w148 & ~w89, cleared where w149 is set, replacing the w21 built
        // above, which w146 has already used.
        this.state.w148 = this.state.w144 & (this.state.w143 ^ -1);
        this.state.w21 = this.state.w89 & this.state.w148;
        this.state.w21 = this.state.w148 ^ this.state.w21;
        this.state.w21 = this.state.w21 & (this.state.w149 ^ -1);
        this.state.w151 = this.state.w143 | this.state.w148;
        this.state.w40 = this.state.w145 & this.state.w151;
        this.state.w40 = this.state.w148 ^ this.state.w40;
        this.state.w40 = this.state.w40 & (this.state.w89 ^ -1);
        this.state.w40 = this.state.w149 | this.state.w40;
        this.state.w40 = this.state.w147 ^ this.state.w40;
        this.state.w146 = this.state.w40 ^ this.state.w146;
        this.state.w152 = this.state.w146 ^ this.state.w152;
        // w152 chooses between the terms finished in the w131 group: each is taken as x & ~w152 or
        // w152 | x, XORed with a partner and, for several, cleared where w84 is set. This gives
        // the updates of w36, w149, w153 and w53.
        this.state.w14 = this.state.w14 & (this.state.w152 ^ -1);
        this.state.w14 = this.state.w129 ^ this.state.w14;
        this.state.w3 = this.state.w14 ^ this.state.w3;
        this.state.w36 = this.state.w3 ^ this.state.w36;
        this.state.w56 = this.state.w152 | this.state.w56;
        this.state.w56 = this.state.w81 ^ this.state.w56;
        this.state.w20 = this.state.w20 & (this.state.w152 ^ -1);
        this.state.w20 = this.state.w74 ^ this.state.w20;
        this.state.w28 = this.state.w152 | this.state.w28;
        this.state.w28 = this.state.w38 ^ this.state.w28;
        this.state.w42 = this.state.w42 & (this.state.w152 ^ -1);
        this.state.w42 = this.state.w134 ^ this.state.w42;
        this.state.w42 = this.state.w84 | this.state.w42;
        this.state.w42 = this.state.w56 ^ this.state.w42;
        this.state.w149 = this.state.w42 ^ this.state.w149;
        this.state.w135 = this.state.w152 | this.state.w135;
        this.state.w135 = this.state.w132 ^ this.state.w135;
        this.state.w135 = this.state.w135 & (this.state.w84 ^ -1);
        this.state.w135 = this.state.w28 ^ this.state.w135;
        this.state.w153 = this.state.w135 ^ this.state.w153;
        this.state.w0 = this.state.w152 | this.state.w0;
        this.state.w0 = this.state.w133 ^ this.state.w0;
        this.state.w0 = this.state.w0 & (this.state.w84 ^ -1);
        this.state.w0 = this.state.w20 ^ this.state.w0;
        // w53 is updated here after being read throughout the w52 group. The next steps pair the
        // new w53 with w10, already updated in the w138 group, and with w7: w0, w20 and w133 all
        // start as w10 & w53, and w133 becomes w53 & ~w10.
        this.state.w53 = this.state.w0 ^ this.state.w53;
        this.state.w0 = this.state.w10 & this.state.w53;
        this.state.w20 = this.state.w10 & this.state.w53;
        this.state.w133 = this.state.w10 & this.state.w53;
        this.state.w133 = this.state.w53 ^ this.state.w133;
        this.state.w135 = this.state.w7 | this.state.w53;
        this.state.w28 = this.state.w53 ^ this.state.w10;
        this.state.w28 = this.state.w28 ^ this.state.w7;
        // w132 = w144 XOR (w145 & w151), with w151 now w143 | w148, joins w6, w150, w77, w65, w27
        // and w141 in turn; the last of these updates w154, which does not change after this.
        this.state.w132 = this.state.w145 & this.state.w151;
        this.state.w132 = this.state.w144 ^ this.state.w132;
        this.state.w6 = this.state.w132 ^ this.state.w6;
        this.state.w150 = this.state.w6 ^ this.state.w150;
        this.state.w77 = this.state.w132 ^ this.state.w77;
        this.state.w65 = this.state.w77 ^ this.state.w65;
        this.state.w27 = this.state.w77 ^ this.state.w27;
        this.state.w141 = this.state.w27 ^ this.state.w141;
        this.state.w154 = this.state.w141 ^ this.state.w154;
        // w154 now chooses among the products of w105, w108 and w83 built after w108. Each is
        // taken as w154 & x, w154 & ~x or w154 | x, XORed with a partner and often masked by w51
        // or w66, and the results update w37, w145, w54 and w155.
        this.state.w19 = this.state.w154 & this.state.w19;
        this.state.w19 = this.state.w114 ^ this.state.w19;
        this.state.w19 = this.state.w51 & (this.state.w19 ^ -1);
        this.state.w115 = this.state.w115 | this.state.w154;
        this.state.w115 = this.state.w126 ^ this.state.w115;
        this.state.w114 = this.state.w108 | this.state.w154;
        this.state.w114 = this.state.w126 ^ this.state.w114;
        this.state.w114 = this.state.w51 & (this.state.w114 ^ -1);
        this.state.w114 = this.state.w115 ^ this.state.w114;
        this.state.w114 = this.state.w66 & this.state.w114;
        this.state.w115 = this.state.w154 & (this.state.w69 ^ -1);
        this.state.w115 = this.state.w123 ^ this.state.w115;
        this.state.w117 = this.state.w115 ^ this.state.w117;
        this.state.w117 = this.state.w66 & this.state.w117;
        this.state.w115 = this.state.w154 & (this.state.w103 ^ -1);
        this.state.w115 = this.state.w100 ^ this.state.w115;
        this.state.w103 = this.state.w154 & this.state.w103;
        this.state.w103 = this.state.w83 ^ this.state.w103;
        this.state.w103 = this.state.w51 & this.state.w103;
        this.state.w103 = this.state.w115 ^ this.state.w103;
        this.state.w69 = this.state.w154 & this.state.w69;
        this.state.w69 = this.state.w120 ^ this.state.w69;
        this.state.w124 = this.state.w69 ^ this.state.w124;
        this.state.w117 = this.state.w124 ^ this.state.w117;
        // w37 changes here and is then split by w139, w45 and w36 into the combinations in the
        // next steps. w36 already holds its update from the w152 run, while the steps that formed
        // w46 and w47 read its starting value.
        this.state.w37 = this.state.w117 ^ this.state.w37;
        this.state.w117 = this.state.w37 | this.state.w139;
        // w124 and w69 both start as w45 & ~(w37 | w139). w69 is then XORed with w139, and w124
        // later gets w134 = w139 | (w37 & ~w139), which equals w37 | w139. With w37 = 1100, w139 =
        // 1010 and w45 = 0111: w117 = 1110 and the shared start is 0001.
        this.state.w124 = this.state.w45 & (this.state.w117 ^ -1);
        this.state.w69 = this.state.w45 & (this.state.w117 ^ -1);
        this.state.w69 = this.state.w139 ^ this.state.w69;
        this.state.w120 = this.state.w45 & (this.state.w37 ^ -1);
        this.state.w115 = this.state.w45 & (this.state.w37 ^ -1);
        this.state.w100 = this.state.w37 & (this.state.w36 ^ -1);
        this.state.w123 = this.state.w45 & this.state.w37;
        this.state.w141 = this.state.w37 & this.state.w139;
        this.state.w136 = this.state.w141 ^ this.state.w136;
        this.state.w141 = this.state.w45 & (this.state.w37 ^ -1);
        this.state.w141 = this.state.w37 ^ this.state.w141;
        this.state.w27 = this.state.w141 & (this.state.w36 ^ -1);
        // w77 is first w139 & ~w37 and then w139 & ~w77, which is w139 & w37, before the w45 mask;
        // with w37 = 1100 and w139 = 1010 those are 0010 and 1000. w132 and w117 are taken from
        // the first value before it is reused.
        this.state.w77 = this.state.w139 & (this.state.w37 ^ -1);
        this.state.w132 = this.state.w45 & (this.state.w77 ^ -1);
        this.state.w132 = this.state.w117 ^ this.state.w132;
        this.state.w117 = this.state.w77 ^ this.state.w45;
        this.state.w77 = this.state.w139 & (this.state.w77 ^ -1);
        this.state.w77 = this.state.w45 & (this.state.w77 ^ -1);
        // w6 = w37 XOR w139 is read by the w107 and w77 steps before it is narrowed in place to
        // w139 XOR (w45 & ~w6).
        this.state.w6 = this.state.w37 ^ this.state.w139;
        this.state.w107 = this.state.w6 ^ this.state.w107;
        this.state.w77 = this.state.w6 ^ this.state.w77;
        this.state.w6 = this.state.w45 & (this.state.w6 ^ -1);
        this.state.w6 = this.state.w139 ^ this.state.w6;
        this.state.w42 = this.state.w37 & (this.state.w139 ^ -1);
        this.state.w56 = this.state.w45 & this.state.w42;
        this.state.w56 = this.state.w37 ^ this.state.w56;
        this.state.w134 = this.state.w139 | this.state.w42;
        this.state.w124 = this.state.w134 ^ this.state.w124;
        this.state.w42 = this.state.w45 & this.state.w42;
        this.state.w42 = this.state.w139 ^ this.state.w42;
        this.state.w60 = this.state.w37 ^ this.state.w60;
        // The w154 choices resume after the w37 split: w126, w118, w119 and w111 each take their
        // w154 form and merge with w125, w122, w19 and w116, giving the w145, w54 and w155 updates
        // in that order. w114 is reused right after w54 changes, to hold w54 & ~w61 with the w61
        // from the w131 group.
        this.state.w126 = this.state.w154 & (this.state.w126 ^ -1);
        this.state.w125 = this.state.w126 ^ this.state.w125;
        this.state.w125 = this.state.w66 & (this.state.w125 ^ -1);
        this.state.w125 = this.state.w103 ^ this.state.w125;
        this.state.w145 = this.state.w125 ^ this.state.w145;
        this.state.w118 = this.state.w154 & (this.state.w118 ^ -1);
        this.state.w118 = this.state.w128 ^ this.state.w118;
        this.state.w122 = this.state.w118 ^ this.state.w122;
        this.state.w119 = this.state.w154 & (this.state.w119 ^ -1);
        this.state.w119 = this.state.w127 ^ this.state.w119;
        this.state.w19 = this.state.w119 ^ this.state.w19;
        this.state.w114 = this.state.w19 ^ this.state.w114;
        this.state.w54 = this.state.w114 ^ this.state.w54;
        this.state.w114 = this.state.w54 & (this.state.w61 ^ -1);
        this.state.w111 = this.state.w154 & this.state.w111;
        this.state.w111 = this.state.w121 ^ this.state.w111;
        this.state.w116 = this.state.w111 ^ this.state.w116;
        this.state.w116 = this.state.w66 & (this.state.w116 ^ -1);
        this.state.w116 = this.state.w122 ^ this.state.w116;
        this.state.w155 = this.state.w116 ^ this.state.w155;
        // w140, still the w145 & w27 product from the w143 group, is XORed with w151, masked by
        // w89 and XORed with w31. With w21, an OR with w88 and w65, it updates w156.
        this.state.w140 = this.state.w151 ^ this.state.w140;
        this.state.w140 = this.state.w89 & this.state.w140;
        this.state.w140 = this.state.w31 ^ this.state.w140;
        this.state.w21 = this.state.w140 ^ this.state.w21;
        this.state.w21 = this.state.w88 | this.state.w21;
        this.state.w21 = this.state.w65 ^ this.state.w21;
        this.state.w156 = this.state.w21 ^ this.state.w156;
        // From here w156 is paired with w109, w108, w85 and w48, and the results are masked by
        // w102, w110, w142 and w2. w21 = w109 & ~w156 feeds w65 and w140, and w116 = w85 XOR w156
        // feeds w122, w82, w111 and w121.
        this.state.w21 = this.state.w109 & (this.state.w156 ^ -1);
        this.state.w65 = this.state.w21 ^ this.state.w108;
        this.state.w140 = this.state.w21 & (this.state.w108 ^ -1);
        this.state.w116 = this.state.w85 ^ this.state.w156;
        this.state.w122 = this.state.w48 | this.state.w116;
        this.state.w82 = this.state.w116 ^ this.state.w82;
        this.state.w82 = this.state.w102 & this.state.w82;
        this.state.w111 = this.state.w116 & (this.state.w48 ^ -1);
        this.state.w111 = this.state.w116 ^ this.state.w111;
        this.state.w64 = this.state.w111 ^ this.state.w64;
        this.state.w64 = this.state.w110 & (this.state.w64 ^ -1);
        this.state.w111 = this.state.w111 & this.state.w102;
        this.state.w121 = this.state.w116 ^ this.state.w48;
        // w112, kept as w108 | w109, takes in w156 and then joins w63 from the w108 stretch. It is
        // then reused for w85 & w156, which feeds w111, w19, w58, w127 and w118 before the final
        // step resets it.
        this.state.w112 = this.state.w156 ^ this.state.w112;
        this.state.w63 = this.state.w112 ^ this.state.w63;
        this.state.w112 = this.state.w85 & this.state.w156;
        this.state.w111 = this.state.w112 ^ this.state.w111;
        this.state.w111 = this.state.w110 & this.state.w111;
        this.state.w19 = this.state.w112 ^ this.state.w48;
        this.state.w19 = this.state.w102 | this.state.w19;
        // w58, kept as w85 & ~w48, takes in w85 & w156 and is split by w102. If w58 is 0110 after
        // the XOR and w102 is 1010, w119 becomes 0100 & w110 and the new w58 is 1010 & 1001 =
        // 1000.
        this.state.w58 = this.state.w112 ^ this.state.w58;
        this.state.w119 = this.state.w58 & (this.state.w102 ^ -1);
        this.state.w119 = this.state.w119 & this.state.w110;
        this.state.w58 = this.state.w102 & (this.state.w58 ^ -1);
        this.state.w127 = this.state.w156 & (this.state.w112 ^ -1);
        this.state.w118 = this.state.w112 & (this.state.w48 ^ -1);
        this.state.w118 = this.state.w85 ^ this.state.w118;
        this.state.w128 = this.state.w108 | this.state.w156;
        this.state.w128 = this.state.w21 ^ this.state.w128;
        this.state.w128 = this.state.w110 & (this.state.w128 ^ -1);
        // w125 = w156 | w109 is the base for w103, w126, w140, w21 and w134. w134 = w125 & ~w109
        // equals w156 & ~w109, the same value w3 computes directly a few steps later.
        this.state.w125 = this.state.w156 | this.state.w109;
        this.state.w103 = this.state.w108 | this.state.w125;
        this.state.w103 = this.state.w109 ^ this.state.w103;
        this.state.w126 = this.state.w125 & (this.state.w108 ^ -1);
        this.state.w126 = this.state.w21 ^ this.state.w126;
        this.state.w140 = this.state.w125 ^ this.state.w140;
        this.state.w21 = this.state.w125 & (this.state.w108 ^ -1);
        this.state.w134 = this.state.w125 & (this.state.w109 ^ -1);
        this.state.w38 = this.state.w110 | this.state.w134;
        this.state.w74 = this.state.w108 | this.state.w134;
        this.state.w74 = this.state.w110 & (this.state.w74 ^ -1);
        this.state.w81 = this.state.w156 & (this.state.w108 ^ -1);
        this.state.w74 = this.state.w81 ^ this.state.w74;
        this.state.w3 = this.state.w156 & (this.state.w109 ^ -1);
        // Since w134 equals w3, w14 = (w3 & ~w108) XOR w134 cancels to w3 & w108, that is w156 &
        // w108 & ~w109. It then goes into w129 and into w113, which still starts from w110 | w108
        // and is then cleared where w142 is set.
        this.state.w14 = this.state.w3 & (this.state.w108 ^ -1);
        this.state.w14 = this.state.w134 ^ this.state.w14;
        this.state.w129 = this.state.w110 | this.state.w14;
        this.state.w113 = this.state.w14 ^ this.state.w113;
        this.state.w113 = this.state.w113 & (this.state.w142 ^ -1);
        this.state.w14 = this.state.w3 & (this.state.w108 ^ -1);
        // w146, w103 and, a little later, w134 all get w48 | w156. w40 = w108 | w156 passes
        // through w110, w140 and w142 before it joins w63 for its final value.
        this.state.w146 = this.state.w48 | this.state.w156;
        this.state.w40 = this.state.w108 | this.state.w156;
        this.state.w147 = this.state.w40 & (this.state.w110 ^ -1);
        this.state.w147 = this.state.w81 ^ this.state.w147;
        this.state.w147 = this.state.w142 | this.state.w147;
        this.state.w40 = this.state.w110 | this.state.w40;
        this.state.w40 = this.state.w140 ^ this.state.w40;
        this.state.w40 = this.state.w142 | this.state.w40;
        this.state.w40 = this.state.w63 ^ this.state.w40;
        // w63 is reused for w156 & ~w85 after the w40 step has read it, and joins w122 and w140.
        // After the w102 and w110 masks, w111 and w122 are each taken as w2 & ~x, with w2
        // unchanged since the start.
        this.state.w63 = this.state.w156 & (this.state.w85 ^ -1);
        this.state.w122 = this.state.w63 ^ this.state.w122;
        this.state.w122 = this.state.w102 & (this.state.w122 ^ -1);
        this.state.w140 = this.state.w156 & (this.state.w48 ^ -1);
        this.state.w140 = this.state.w63 ^ this.state.w140;
        this.state.w140 = this.state.w140 & this.state.w102;
        this.state.w140 = this.state.w112 ^ this.state.w140;
        this.state.w111 = this.state.w140 ^ this.state.w111;
        this.state.w111 = this.state.w2 & (this.state.w111 ^ -1);
        // w63 is rebuilt a third time from w156 & ~w108, XORed with w134 and with w103 under w110,
        // and cleared where w142 is set.
        this.state.w63 = this.state.w156 & (this.state.w108 ^ -1);
        this.state.w63 = this.state.w134 ^ this.state.w63;
        this.state.w63 = this.state.w110 | this.state.w63;
        this.state.w63 = this.state.w103 ^ this.state.w63;
        this.state.w63 = this.state.w63 & (this.state.w142 ^ -1);
        this.state.w103 = this.state.w48 | this.state.w156;
        this.state.w134 = this.state.w48 | this.state.w156;
        this.state.w134 = this.state.w116 ^ this.state.w134;
        this.state.w122 = this.state.w134 ^ this.state.w122;
        this.state.w122 = this.state.w122 & (this.state.w110 ^ -1);
        this.state.w122 = this.state.w140 ^ this.state.w122;
        this.state.w122 = this.state.w2 & (this.state.w122 ^ -1);
        // w19, kept as w102 | (w112 XOR w48) with w112 then holding w85 & w156, takes in w134 =
        // w116 XOR (w48 | w156) and then w110.
        this.state.w19 = this.state.w134 ^ this.state.w19;
        this.state.w19 = this.state.w19 ^ this.state.w110;
        this.state.w134 = this.state.w156 & (this.state.w48 ^ -1);
        // The closing steps use w140 = w85 | w156: w146 becomes ((w140 XOR (w48 | w156)) & ~w102)
        // XOR w112, then w110 & ~w146. The final w112 = w140 & ~w156 reduces to w85 & ~w156; with
        // w85 = 0110 and w156 = 1010, that is 1110 & 0101 = 0100.
        this.state.w140 = this.state.w85 | this.state.w156;
        this.state.w146 = this.state.w140 ^ this.state.w146;
        this.state.w146 = this.state.w146 & (this.state.w102 ^ -1);
        this.state.w146 = this.state.w112 ^ this.state.w146;
        this.state.w146 = this.state.w110 & (this.state.w146 ^ -1);
        this.state.w112 = this.state.w140 & (this.state.w156 ^ -1);
    }
}
