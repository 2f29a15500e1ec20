/*
 * Runs one fixed, straight-line round of bitwise mixing over the numbered registers of a shared
 * CipherState, using only AND, OR, XOR and complement (written as XOR with -1). The class keeps no
 * registers of its own. The constructor stores the state object, and each call to mix reads and
 * rewrites fields of that object in place, so every holder of the same CipherState sees the
 * results. Each statement reads registers written by earlier statements, many registers are reused
 * as scratch and overwritten several times, and others are folded into with XOR. The order of the
 * lines therefore fixes the result, and repeated calls keep changing the state rather than
 * settling.
 */
package com.google.android.gms.cipher;

/**
 * Implements BlockTransform through mix alone. mix has no branches, loops or return value, so its
 * whole effect is the final contents of the shared state's registers.
 */
final class RoundMixer implements BlockTransform {
    /**
     * mix reads and overwrites the registers of this object and writes its results nowhere else.
     * The reference is final, so an instance always mixes the object it was built with, although
     * that object's contents change on every call.
     */
    final CipherState state;

    /**
     * Stores the given state without copying or checking it. A null here is only noticed when mix
     * first dereferences it and throws a NullPointerException.
     */
    RoundMixer(CipherState state) {
        this.state = state;
    }

    // Mixes the shared state registers in place; the byte arrays are not read.
    @Override
    public void mix(byte[] input, byte[] output) {
        // Complements are written as x ^ -1, which flips every bit, so this line is reg2 AND NOT
        // reg3. The parentheses matter because ^ binds looser than &; without them the line would
        // compute NOT (reg2 & reg3). Example on four bits: reg2 = 1100 and reg3 = 1010 give 1100 &
        // 0101 = 0100.
        this.state.reg1 = this.state.reg2 & (this.state.reg3 ^ -1);
        // reg4 is folded into with XOR rather than replaced, so its new value depends on whatever
        // it held before the call. This is one reason calling mix twice does not give the same
        // state as calling it once.
        this.state.reg4 = this.state.reg1 ^ this.state.reg4;
        // reg1 is reused as scratch here. Its first value has already been consumed into reg4, so
        // overwriting it loses nothing that later lines need.
        this.state.reg1 = this.state.reg5 | this.state.reg3;
        this.state.reg1 = this.state.reg6 ^ this.state.reg1;
        // reg7 = reg3 XOR reg2 feeds both reg8 and reg9 straight away. It keeps this value until
        // it is ORed with the updated reg72 further down.
        this.state.reg7 = this.state.reg3 ^ this.state.reg2;
        this.state.reg8 = this.state.reg7 ^ this.state.reg5;
        this.state.reg9 = this.state.reg7 & (this.state.reg5 ^ -1);
        this.state.reg10 = this.state.reg3 & this.state.reg2;
        // These two lines reduce to reg10 AND reg5, because reg10 ^ (reg10 & ~reg5) keeps exactly
        // the bits of reg10 where reg5 is 1. Example: reg10 = 1100 and reg5 = 1010 give reg10 &
        // ~reg5 = 0100, and XOR with 1100 gives 1000, which equals 1100 & 1010.
        this.state.reg11 = this.state.reg10 & (this.state.reg5 ^ -1);
        this.state.reg11 = this.state.reg10 ^ this.state.reg11;
        // This line and the reg13 line just below compute the same reg5 | reg10. reg12 is then
        // changed by XOR with reg6, while reg13 keeps the raw OR until it is combined with the
        // updated reg72 much later.
        this.state.reg12 = this.state.reg5 | this.state.reg10;
        this.state.reg12 = this.state.reg6 ^ this.state.reg12;
        this.state.reg13 = this.state.reg5 | this.state.reg10;
        this.state.reg14 = this.state.reg2 & (this.state.reg10 ^ -1);
        this.state.reg15 = this.state.reg5 | this.state.reg14;
        this.state.reg15 = this.state.reg6 ^ this.state.reg15;
        // This line and the reg17 line two lines down compute the same reg10 AND NOT reg5. They
        // then XOR it with different registers, reg3 and reg2, so reg16 and reg17 differ only in
        // that term.
        this.state.reg16 = this.state.reg10 & (this.state.reg5 ^ -1);
        this.state.reg16 = this.state.reg3 ^ this.state.reg16;
        this.state.reg17 = this.state.reg10 & (this.state.reg5 ^ -1);
        this.state.reg17 = this.state.reg2 ^ this.state.reg17;
        // A second group starts here, built around reg19. reg18 and reg21 are read in their
        // incoming state before they are overwritten, and the group's output flows into reg24 and,
        // through a chain, into reg30.
        this.state.reg18 = this.state.reg18 & (this.state.reg19 ^ -1);
        this.state.reg18 = this.state.reg20 ^ this.state.reg18;
        this.state.reg21 = this.state.reg19 | this.state.reg21;
        this.state.reg21 = this.state.reg22 ^ this.state.reg21;
        this.state.reg21 = this.state.reg23 & (this.state.reg21 ^ -1);
        this.state.reg21 = this.state.reg18 ^ this.state.reg21;
        // reg24 takes this group's result by XOR. Every read of reg24 in the reg72 and reg98
        // blocks sees this value, because reg24 gets its second XOR update only near the end,
        // after the reg90 masking.
        this.state.reg24 = this.state.reg21 ^ this.state.reg24;
        this.state.reg21 = this.state.reg25 & this.state.reg19;
        this.state.reg21 = this.state.reg26 ^ this.state.reg21;
        // Each of these four lines XORs in the register written just before it. reg30 therefore
        // ends up as the XOR of reg21 and the incoming reg27, reg28, reg29 and reg30, so one
        // flipped bit in reg21 reaches all four registers.
        this.state.reg27 = this.state.reg21 ^ this.state.reg27;
        this.state.reg28 = this.state.reg27 ^ this.state.reg28;
        this.state.reg29 = this.state.reg28 ^ this.state.reg29;
        this.state.reg30 = this.state.reg29 ^ this.state.reg30;
        // reg29 and reg28 are reused as scratch right after being folded into reg30. Their chain
        // values are gone by the time those registers are read again.
        this.state.reg29 = this.state.reg31 & (this.state.reg30 ^ -1);
        this.state.reg28 = this.state.reg30 | this.state.reg31;
        // This line and the next reduce to reg30 AND NOT reg31, since (a | b) ^ b clears exactly
        // the bits of b. Example: reg30 = 1100 and reg31 = 1010 give an OR of 1110, and XOR with
        // 1010 leaves 0100.
        this.state.reg27 = this.state.reg30 | this.state.reg31;
        this.state.reg27 = this.state.reg31 ^ this.state.reg27;
        this.state.reg27 = this.state.reg32 & (this.state.reg27 ^ -1);
        this.state.reg27 = this.state.reg27 & (this.state.reg33 ^ -1);
        // reg34 is ORed with reg30 in place, so any bit set in reg30 is set in reg34 until the
        // later XOR with the first reg36 term.
        this.state.reg34 = this.state.reg30 | this.state.reg34;
        this.state.reg35 = this.state.reg35 & (this.state.reg19 ^ -1);
        this.state.reg35 = this.state.reg36 ^ this.state.reg35;
        // reg37 feeds reg38 and is at once reused as reg38 AND reg39. Its old value survives only
        // through reg38, which many later lines read until reg38 gets its own final update near
        // the end.
        this.state.reg37 = this.state.reg35 ^ this.state.reg37;
        this.state.reg38 = this.state.reg37 ^ this.state.reg38;
        this.state.reg37 = this.state.reg38 & this.state.reg39;
        this.state.reg40 = this.state.reg37 ^ this.state.reg40;
        this.state.reg40 = this.state.reg40 | this.state.reg41;
        this.state.reg40 = this.state.reg38 ^ this.state.reg40;
        // These two lines give reg37 AND NOT reg32. reg35's earlier value already went into reg37,
        // so it can be replaced here.
        this.state.reg35 = this.state.reg32 & this.state.reg37;
        this.state.reg35 = this.state.reg37 ^ this.state.reg35;
        this.state.reg42 = this.state.reg35 ^ this.state.reg42;
        this.state.reg42 = this.state.reg30 | this.state.reg42;
        // reg35 is overwritten a third time, now as reg39 AND NOT reg37. The lines that follow
        // read this newest value, not the one folded into reg42.
        this.state.reg35 = this.state.reg39 & (this.state.reg37 ^ -1);
        this.state.reg36 = this.state.reg32 & (this.state.reg35 ^ -1);
        // This line recomputes the same reg32 & ~reg35 as the line above and then masks it with
        // NOT reg41. reg36 keeps the unmasked copy for the first reg50-based term.
        this.state.reg21 = this.state.reg32 & (this.state.reg35 ^ -1);
        this.state.reg21 = this.state.reg41 & (this.state.reg21 ^ -1);
        this.state.reg18 = this.state.reg35 ^ this.state.reg32;
        // reg22 and reg20 act as scratch from here on. Their incoming values were already consumed
        // in the reg19 group above.
        this.state.reg22 = this.state.reg39 & (this.state.reg38 ^ -1);
        this.state.reg22 = this.state.reg32 & this.state.reg22;
        this.state.reg20 = this.state.reg41 & (this.state.reg22 ^ -1);
        // reg43 absorbs reg38 into its old value and is used to build reg44. It is then
        // overwritten with reg32 AND reg38, and every later read sees that new value.
        this.state.reg43 = this.state.reg38 ^ this.state.reg43;
        this.state.reg44 = this.state.reg43 | this.state.reg41;
        this.state.reg44 = this.state.reg30 | this.state.reg44;
        this.state.reg44 = this.state.reg43 ^ this.state.reg44;
        // reg44 here becomes the masking term that is later XORed with the second reg47 chain and
        // then folded into reg55.
        this.state.reg44 = this.state.reg45 | this.state.reg44;
        this.state.reg43 = this.state.reg32 & this.state.reg38;
        this.state.reg46 = this.state.reg43 & (this.state.reg41 ^ -1);
        this.state.reg47 = this.state.reg38 & (this.state.reg39 ^ -1);
        this.state.reg48 = this.state.reg47 ^ this.state.reg48;
        this.state.reg47 = this.state.reg41 & this.state.reg48;
        this.state.reg47 = this.state.reg30 | this.state.reg47;
        // reg49 = reg38 OR reg39 is read again by the reg20 and reg47 chains. reg50 is folded with
        // it once and then rebuilt, so the reg50 used for reg21 differs from the one used
        // afterwards.
        this.state.reg49 = this.state.reg38 | this.state.reg39;
        this.state.reg50 = this.state.reg49 ^ this.state.reg50;
        this.state.reg21 = this.state.reg50 ^ this.state.reg21;
        this.state.reg42 = this.state.reg21 ^ this.state.reg42;
        this.state.reg20 = this.state.reg49 ^ this.state.reg20;
        this.state.reg20 = this.state.reg20 & (this.state.reg30 ^ -1);
        this.state.reg21 = this.state.reg41 & (this.state.reg38 ^ -1);
        // From here on reg50 means reg38 XOR reg39. It is a shared input for reg51, reg53, reg36,
        // reg47 and reg56 below.
        this.state.reg50 = this.state.reg38 ^ this.state.reg39;
        // reg51 is built step by step with alternating AND NOT, XOR and OR. The steps cannot be
        // reordered, because each mask (NOT reg41, NOT reg30, OR reg45) applies to everything
        // gathered before it.
        this.state.reg51 = this.state.reg32 & this.state.reg50;
        this.state.reg51 = this.state.reg35 ^ this.state.reg51;
        this.state.reg51 = this.state.reg41 & (this.state.reg51 ^ -1);
        this.state.reg51 = this.state.reg43 ^ this.state.reg51;
        this.state.reg51 = this.state.reg51 & (this.state.reg30 ^ -1);
        this.state.reg51 = this.state.reg46 ^ this.state.reg51;
        this.state.reg51 = this.state.reg45 | this.state.reg51;
        this.state.reg51 = this.state.reg42 ^ this.state.reg51;
        // reg52 takes the finished reg51 by XOR. Every later use of reg52, as an OR or AND NOT
        // mask in the reg25 section, sees this updated value.
        this.state.reg52 = this.state.reg51 ^ this.state.reg52;
        // These two lines XOR reg50 and reg41 into the incoming reg53. That result is read once
        // more, at the end of the second reg47 chain.
        this.state.reg53 = this.state.reg50 ^ this.state.reg53;
        this.state.reg53 = this.state.reg53 ^ this.state.reg41;
        // reg36 is rebuilt three times in a row, each version starting from reg50. The first feeds
        // reg34, the second feeds reg20 and the third feeds reg47.
        this.state.reg36 = this.state.reg50 ^ this.state.reg36;
        this.state.reg36 = this.state.reg36 & (this.state.reg41 ^ -1);
        this.state.reg36 = this.state.reg18 ^ this.state.reg36;
        this.state.reg34 = this.state.reg36 ^ this.state.reg34;
        this.state.reg36 = this.state.reg41 & this.state.reg50;
        this.state.reg36 = this.state.reg18 ^ this.state.reg36;
        this.state.reg20 = this.state.reg36 ^ this.state.reg20;
        this.state.reg36 = this.state.reg32 & this.state.reg50;
        this.state.reg36 = this.state.reg37 ^ this.state.reg36;
        this.state.reg36 = this.state.reg36 | this.state.reg41;
        this.state.reg36 = this.state.reg48 ^ this.state.reg36;
        this.state.reg47 = this.state.reg36 ^ this.state.reg47;
        this.state.reg47 = this.state.reg47 & (this.state.reg45 ^ -1);
        this.state.reg47 = this.state.reg34 ^ this.state.reg47;
        // reg54 takes its update here. All later AND and OR masks with reg54, in the reg87, reg109
        // and reg134 sections, depend on this line coming first.
        this.state.reg54 = this.state.reg47 ^ this.state.reg54;
        // reg47 is reused: its previous value has gone into reg54. This chain produces the term
        // that is combined with reg44.
        this.state.reg47 = this.state.reg32 & (this.state.reg50 ^ -1);
        this.state.reg47 = this.state.reg49 ^ this.state.reg47;
        this.state.reg47 = this.state.reg47 | this.state.reg41;
        this.state.reg47 = this.state.reg22 ^ this.state.reg47;
        this.state.reg47 = this.state.reg47 & (this.state.reg30 ^ -1);
        this.state.reg47 = this.state.reg53 ^ this.state.reg47;
        this.state.reg44 = this.state.reg47 ^ this.state.reg44;
        this.state.reg55 = this.state.reg44 ^ this.state.reg55;
        // reg56 absorbs reg50, and reg21 is then rebuilt from it. The XOR needs reg21's current
        // value, reg41 AND NOT reg38, so that value must still be present at this point.
        this.state.reg56 = this.state.reg50 ^ this.state.reg56;
        this.state.reg21 = this.state.reg56 ^ this.state.reg21;
        this.state.reg21 = this.state.reg30 | this.state.reg21;
        this.state.reg21 = this.state.reg40 ^ this.state.reg21;
        this.state.reg21 = this.state.reg21 | this.state.reg45;
        this.state.reg21 = this.state.reg20 ^ this.state.reg21;
        // reg57 takes this group's result. It is then used many times as the mask that selects
        // bits of the reg113 and reg136 combinations.
        this.state.reg57 = this.state.reg21 ^ this.state.reg57;
        // reg21 is overwritten as reg58 OR reg57 and keeps this value until it is XORed with a
        // reg59 term in the reg136 section.
        this.state.reg21 = this.state.reg58 | this.state.reg57;
        // A third group starts here, driven by reg62. reg59 is ORed in place with reg60 and then
        // absorbed into reg62, so both keep a dependence on their values from before the call.
        this.state.reg59 = this.state.reg60 | this.state.reg59;
        this.state.reg59 = this.state.reg61 ^ this.state.reg59;
        this.state.reg62 = this.state.reg59 ^ this.state.reg62;
        // reg63, reg65, reg68 and reg70 are each combined with reg62 in their incoming state.
        // reg63 uses reg63 AND reg62, while the other three use reg62 AND NOT the register, so the
        // direction of each mask matters.
        this.state.reg63 = this.state.reg63 & this.state.reg62;
        this.state.reg63 = this.state.reg64 ^ this.state.reg63;
        this.state.reg65 = this.state.reg62 & (this.state.reg65 ^ -1);
        this.state.reg65 = this.state.reg66 ^ this.state.reg65;
        this.state.reg65 = this.state.reg65 & (this.state.reg67 ^ -1);
        this.state.reg68 = this.state.reg62 & (this.state.reg68 ^ -1);
        this.state.reg68 = this.state.reg69 ^ this.state.reg68;
        this.state.reg70 = this.state.reg62 & (this.state.reg70 ^ -1);
        this.state.reg70 = this.state.reg71 ^ this.state.reg70;
        this.state.reg70 = this.state.reg67 | this.state.reg70;
        this.state.reg70 = this.state.reg63 ^ this.state.reg70;
        // reg72 takes the result of the reg62 group. Nearly every line of the following stretch
        // reads reg72, up to the point where it gets a second update under the reg153 mask.
        this.state.reg72 = this.state.reg70 ^ this.state.reg72;
        // reg6 and reg73 are read here in their incoming state. reg73 is overwritten soon after,
        // and reg6 only gets its own update once reg72 is ORed in below.
        this.state.reg70 = this.state.reg72 | this.state.reg6;
        this.state.reg70 = this.state.reg73 ^ this.state.reg70;
        // reg70 ends as reg24 AND NOT (reg73 ^ (reg72 | reg6)). This masking term is XORed with
        // reg77 and reg11 before it updates reg26.
        this.state.reg70 = this.state.reg24 & (this.state.reg70 ^ -1);
        // reg8, built from reg7 and reg5 in the first group, is folded here with reg72. It feeds
        // the reg11 term just before reg26 is updated.
        this.state.reg8 = this.state.reg8 ^ this.state.reg72;
        this.state.reg73 = this.state.reg72 & (this.state.reg74 ^ -1);
        this.state.reg73 = this.state.reg11 ^ this.state.reg73;
        // These two lines give reg73 AND NOT reg24, since x ^ (x & y) clears the bits shared with
        // y. Example: reg73 = 1100 and reg24 = 1010 give 1100 ^ 1000 = 0100.
        this.state.reg63 = this.state.reg73 & this.state.reg24;
        this.state.reg63 = this.state.reg73 ^ this.state.reg63;
        this.state.reg63 = this.state.reg75 & (this.state.reg63 ^ -1);
        // reg13 still holds reg5 OR reg10 from the first group. reg72 is ORed in here, and the
        // result is read again when reg13 is combined with reg15 and with reg75.
        this.state.reg13 = this.state.reg72 | this.state.reg13;
        this.state.reg13 = this.state.reg9 ^ this.state.reg13;
        this.state.reg13 = this.state.reg24 & this.state.reg13;
        this.state.reg12 = this.state.reg12 & (this.state.reg72 ^ -1);
        this.state.reg12 = this.state.reg76 ^ this.state.reg12;
        this.state.reg12 = this.state.reg24 & (this.state.reg12 ^ -1);
        // reg1 is read as reg6 ^ (reg5 | reg3) from the first group and then overwritten. After
        // the OR-then-XOR pair below, it means reg26 AND NOT reg78.
        this.state.reg1 = this.state.reg72 & (this.state.reg1 ^ -1);
        this.state.reg1 = this.state.reg74 ^ this.state.reg1;
        this.state.reg12 = this.state.reg1 ^ this.state.reg12;
        this.state.reg77 = this.state.reg77 & (this.state.reg72 ^ -1);
        this.state.reg77 = this.state.reg5 ^ this.state.reg77;
        this.state.reg70 = this.state.reg77 ^ this.state.reg70;
        this.state.reg70 = this.state.reg75 & this.state.reg70;
        // reg11 still holds reg10 AND reg5 from the first group. It is masked with NOT reg72 and
        // shaped into the term that, together with reg70, updates reg26.
        this.state.reg11 = this.state.reg11 & (this.state.reg72 ^ -1);
        this.state.reg11 = this.state.reg10 ^ this.state.reg11;
        this.state.reg11 = this.state.reg24 & (this.state.reg11 ^ -1);
        this.state.reg11 = this.state.reg8 ^ this.state.reg11;
        this.state.reg70 = this.state.reg11 ^ this.state.reg70;
        // reg26 takes this group's result. It is read as a mask in many later places, so
        // everything that needs the updated reg26 must follow this line.
        this.state.reg26 = this.state.reg70 ^ this.state.reg26;
        // Four lines here compute reg78 OR reg26, one with the operands reversed. Each copy is
        // later changed in its own way (reg70 with reg12, reg11 with reg134, reg77 with reg4), so
        // they must stay separate registers.
        this.state.reg70 = this.state.reg78 | this.state.reg26;
        this.state.reg11 = this.state.reg78 | this.state.reg26;
        // reg8 = reg78 AND NOT reg26 keeps this value until it is rebuilt with reg71 in the reg25
        // section.
        this.state.reg8 = this.state.reg78 & (this.state.reg26 ^ -1);
        this.state.reg77 = this.state.reg78 | this.state.reg26;
        // These two lines reduce to reg26 AND NOT reg78 by the same (a | b) ^ b rule. Example:
        // reg26 = 0110 and reg78 = 0011 give 0111 ^ 0011 = 0100.
        this.state.reg1 = this.state.reg26 | this.state.reg78;
        this.state.reg1 = this.state.reg78 ^ this.state.reg1;
        // reg6 is ORed with reg72 and XORed with reg4. reg4 still holds its value from the first
        // group here, because reg4 is overwritten only a few lines later.
        this.state.reg6 = this.state.reg72 | this.state.reg6;
        this.state.reg6 = this.state.reg4 ^ this.state.reg6;
        this.state.reg15 = this.state.reg72 | this.state.reg15;
        this.state.reg15 = this.state.reg74 ^ this.state.reg15;
        this.state.reg13 = this.state.reg15 ^ this.state.reg13;
        // reg15 = reg79 AND NOT reg72 is kept for the reg16 term further down. reg79 is still its
        // incoming value here; it is updated only near the end.
        this.state.reg15 = this.state.reg79 & (this.state.reg72 ^ -1);
        this.state.reg74 = this.state.reg74 & (this.state.reg72 ^ -1);
        this.state.reg74 = this.state.reg16 ^ this.state.reg74;
        // reg16 = reg72 OR reg80 starts a block where reg79, reg80, reg72 and reg2 combine into
        // reg81, reg85, reg4 and finally reg19. reg80 is still its incoming value throughout this
        // block.
        this.state.reg16 = this.state.reg72 | this.state.reg80;
        // This line and the next compute the same reg79 AND reg16. reg4 then goes through reg16
        // AND NOT reg80, while reg76 is combined with reg71.
        this.state.reg4 = this.state.reg79 & this.state.reg16;
        this.state.reg76 = this.state.reg79 & this.state.reg16;
        this.state.reg16 = this.state.reg16 & (this.state.reg80 ^ -1);
        this.state.reg4 = this.state.reg16 ^ this.state.reg4;
        // reg2 masks several terms in this block. reg2 is never written in this method, so all of
        // them see the same value.
        this.state.reg4 = this.state.reg2 & (this.state.reg4 ^ -1);
        this.state.reg16 = this.state.reg79 & (this.state.reg72 ^ -1);
        this.state.reg73 = this.state.reg79 & this.state.reg72;
        this.state.reg71 = this.state.reg80 & (this.state.reg72 ^ -1);
        this.state.reg76 = this.state.reg71 ^ this.state.reg76;
        this.state.reg81 = this.state.reg76 ^ this.state.reg81;
        this.state.reg81 = this.state.reg82 & this.state.reg81;
        // reg71 is reused: its previous value went into reg76. These two lines build a fresh reg80
        // ^ (reg79 & reg71).
        this.state.reg71 = this.state.reg79 & this.state.reg71;
        this.state.reg71 = this.state.reg80 ^ this.state.reg71;
        this.state.reg76 = this.state.reg72 & this.state.reg80;
        this.state.reg73 = this.state.reg76 ^ this.state.reg73;
        this.state.reg73 = this.state.reg2 & (this.state.reg73 ^ -1);
        this.state.reg73 = this.state.reg71 ^ this.state.reg73;
        this.state.reg69 = this.state.reg79 & this.state.reg76;
        this.state.reg69 = this.state.reg2 & (this.state.reg69 ^ -1);
        this.state.reg69 = this.state.reg83 ^ this.state.reg69;
        this.state.reg81 = this.state.reg69 ^ this.state.reg81;
        // reg81 is split by reg84: reg69 takes the OR and reg81 the AND, so a bit set in reg84
        // appears in reg69 whatever reg81 holds. Both halves are later XORed with the same reg66.
        this.state.reg69 = this.state.reg81 | this.state.reg84;
        this.state.reg81 = this.state.reg84 & this.state.reg81;
        this.state.reg83 = this.state.reg79 & (this.state.reg76 ^ -1);
        this.state.reg83 = this.state.reg2 & (this.state.reg83 ^ -1);
        this.state.reg66 = this.state.reg79 & (this.state.reg76 ^ -1);
        this.state.reg66 = this.state.reg72 ^ this.state.reg66;
        this.state.reg85 = this.state.reg66 ^ this.state.reg85;
        this.state.reg85 = this.state.reg82 & (this.state.reg85 ^ -1);
        // reg16 changes meaning again, becoming reg76 ^ (reg79 AND NOT reg72), and is then ANDed
        // with reg2. The reg66 line in between reads the value from before that AND.
        this.state.reg16 = this.state.reg76 ^ this.state.reg16;
        this.state.reg66 = this.state.reg2 & this.state.reg16;
        this.state.reg66 = this.state.reg71 ^ this.state.reg66;
        this.state.reg66 = this.state.reg82 & (this.state.reg66 ^ -1);
        this.state.reg16 = this.state.reg2 & this.state.reg16;
        this.state.reg76 = this.state.reg80 & (this.state.reg76 ^ -1);
        this.state.reg15 = this.state.reg76 ^ this.state.reg15;
        this.state.reg16 = this.state.reg15 ^ this.state.reg16;
        this.state.reg16 = this.state.reg82 & (this.state.reg16 ^ -1);
        this.state.reg16 = this.state.reg73 ^ this.state.reg16;
        // reg76 is reused after its last earlier read in the reg15 combination.
        this.state.reg76 = this.state.reg79 & (this.state.reg76 ^ -1);
        this.state.reg76 = this.state.reg72 ^ this.state.reg76;
        this.state.reg4 = this.state.reg76 ^ this.state.reg4;
        this.state.reg85 = this.state.reg4 ^ this.state.reg85;
        this.state.reg4 = this.state.reg85 | this.state.reg84;
        this.state.reg4 = this.state.reg16 ^ this.state.reg4;
        // reg4 becomes this block's combined term XOR reg62. Afterwards it acts as a mask that
        // decides which bits of the reg26 and reg134 combinations pass.
        this.state.reg4 = this.state.reg4 ^ this.state.reg62;
        this.state.reg77 = this.state.reg4 & (this.state.reg77 ^ -1);
        this.state.reg85 = this.state.reg84 & this.state.reg85;
        this.state.reg85 = this.state.reg16 ^ this.state.reg85;
        // reg19 is folded with reg85 here. Every read of reg19 in the second group saw the
        // incoming value, and every later read sees this updated one.
        this.state.reg19 = this.state.reg85 ^ this.state.reg19;
        this.state.reg85 = this.state.reg1 & (this.state.reg19 ^ -1);
        this.state.reg83 = this.state.reg76 ^ this.state.reg83;
        this.state.reg66 = this.state.reg83 ^ this.state.reg66;
        this.state.reg81 = this.state.reg66 ^ this.state.reg81;
        // reg86 and reg87 take different outputs of this block. Both start from reg66, but one is
        // XORed with the AND part of reg84 and the other with the OR part.
        this.state.reg86 = this.state.reg81 ^ this.state.reg86;
        this.state.reg69 = this.state.reg66 ^ this.state.reg69;
        this.state.reg87 = this.state.reg69 ^ this.state.reg87;
        // These two lines reduce to reg54 OR reg87, since reg54 ^ (reg87 & ~reg54) adds the bits
        // of reg87 that reg54 lacks. Example: reg87 = 1010 and reg54 = 1100 give 0010 ^ 1100 =
        // 1110.
        this.state.reg69 = this.state.reg87 & (this.state.reg54 ^ -1);
        this.state.reg69 = this.state.reg54 ^ this.state.reg69;
        this.state.reg66 = this.state.reg87 & this.state.reg54;
        // reg7 (reg3 XOR reg2) is ORed with reg72 and then goes through the same shape as the
        // reg89 chain below: XOR, mask with NOT reg24, XOR. reg88 receives the result.
        this.state.reg7 = this.state.reg72 | this.state.reg7;
        this.state.reg7 = this.state.reg17 ^ this.state.reg7;
        this.state.reg7 = this.state.reg24 & (this.state.reg7 ^ -1);
        this.state.reg7 = this.state.reg74 ^ this.state.reg7;
        this.state.reg63 = this.state.reg7 ^ this.state.reg63;
        this.state.reg88 = this.state.reg63 ^ this.state.reg88;
        this.state.reg89 = this.state.reg72 | this.state.reg89;
        this.state.reg89 = this.state.reg9 ^ this.state.reg89;
        this.state.reg89 = this.state.reg24 & (this.state.reg89 ^ -1);
        this.state.reg89 = this.state.reg14 ^ this.state.reg89;
        this.state.reg89 = this.state.reg75 & (this.state.reg89 ^ -1);
        this.state.reg89 = this.state.reg13 ^ this.state.reg89;
        this.state.reg90 = this.state.reg89 ^ this.state.reg90;
        // These lines split reg90 and reg91 bitwise. reg89 is their AND and reg74 their XOR. reg13
        // is reg91 AND NOT (reg90 & reg91), which equals reg91 AND NOT reg90. reg14 is reg90 AND
        // NOT reg91, and reg81 is (reg91 | reg90) AND NOT reg91, which is that same value again.
        this.state.reg89 = this.state.reg90 & this.state.reg91;
        this.state.reg13 = this.state.reg91 & (this.state.reg89 ^ -1);
        this.state.reg14 = this.state.reg90 & (this.state.reg91 ^ -1);
        this.state.reg9 = this.state.reg14 & (this.state.reg57 ^ -1);
        this.state.reg63 = this.state.reg91 & (this.state.reg90 ^ -1);
        this.state.reg7 = this.state.reg57 & this.state.reg63;
        this.state.reg74 = this.state.reg90 ^ this.state.reg91;
        this.state.reg17 = this.state.reg91 | this.state.reg90;
        this.state.reg81 = this.state.reg17 & (this.state.reg91 ^ -1);
        // reg10 still holds reg3 AND reg2 from the first group. It is ORed with reg72 and shaped
        // into reg93's update.
        this.state.reg10 = this.state.reg72 | this.state.reg10;
        this.state.reg10 = this.state.reg92 ^ this.state.reg10;
        this.state.reg10 = this.state.reg10 & this.state.reg24;
        this.state.reg10 = this.state.reg6 ^ this.state.reg10;
        this.state.reg10 = this.state.reg10 & this.state.reg75;
        this.state.reg10 = this.state.reg12 ^ this.state.reg10;
        this.state.reg93 = this.state.reg10 ^ this.state.reg93;
        // This stretch repeats the reg62-driven pattern used earlier, now for reg94, reg96 and
        // reg65. It leads to the updates of reg98 and reg102.
        this.state.reg94 = this.state.reg62 & (this.state.reg94 ^ -1);
        this.state.reg94 = this.state.reg95 ^ this.state.reg94;
        this.state.reg94 = this.state.reg67 | this.state.reg94;
        this.state.reg96 = this.state.reg62 & this.state.reg96;
        this.state.reg96 = this.state.reg97 ^ this.state.reg96;
        this.state.reg65 = this.state.reg96 ^ this.state.reg65;
        this.state.reg98 = this.state.reg65 ^ this.state.reg98;
        // reg99 is read in its incoming state here and throughout the reg98 section. reg99 takes
        // its only update near the very end of the method.
        this.state.reg65 = this.state.reg98 ^ this.state.reg99;
        this.state.reg96 = this.state.reg65 & this.state.reg100;
        this.state.reg96 = this.state.reg101 ^ this.state.reg96;
        this.state.reg102 = this.state.reg96 ^ this.state.reg102;
        // reg96, reg101, reg97, reg95, reg10, reg12 and reg6 are rebuilt from reg98, reg75, reg99
        // and reg100 in many small combinations. These are later gathered into reg103, reg106,
        // reg107, reg110 and reg104.
        this.state.reg96 = this.state.reg98 & (this.state.reg75 ^ -1);
        this.state.reg101 = this.state.reg75 | this.state.reg96;
        this.state.reg101 = this.state.reg101 & (this.state.reg99 ^ -1);
        // These two lines reduce to reg96 AND reg99 before the mask with reg100. Example: reg96 =
        // 1100 and reg99 = 1010 give 1100 ^ 0100 = 1000.
        this.state.reg97 = this.state.reg96 & (this.state.reg99 ^ -1);
        this.state.reg97 = this.state.reg96 ^ this.state.reg97;
        this.state.reg97 = this.state.reg97 & this.state.reg100;
        this.state.reg95 = this.state.reg96 ^ this.state.reg99;
        this.state.reg95 = this.state.reg100 & this.state.reg95;
        this.state.reg96 = this.state.reg99 | this.state.reg96;
        this.state.reg10 = this.state.reg98 ^ this.state.reg75;
        this.state.reg103 = this.state.reg10 ^ this.state.reg103;
        this.state.reg12 = this.state.reg98 & (this.state.reg99 ^ -1);
        this.state.reg104 = this.state.reg12 ^ this.state.reg104;
        this.state.reg104 = this.state.reg104 & (this.state.reg105 ^ -1);
        // This line repeats the reg98 AND NOT reg99 computed two lines up. A fresh copy is needed
        // because the first copy was already consumed into reg104.
        this.state.reg12 = this.state.reg98 & (this.state.reg99 ^ -1);
        this.state.reg12 = this.state.reg10 ^ this.state.reg12;
        this.state.reg12 = this.state.reg12 & this.state.reg100;
        this.state.reg12 = this.state.reg101 ^ this.state.reg12;
        this.state.reg12 = this.state.reg105 | this.state.reg12;
        this.state.reg101 = this.state.reg98 | this.state.reg75;
        this.state.reg6 = this.state.reg100 & (this.state.reg101 ^ -1);
        this.state.reg6 = this.state.reg65 ^ this.state.reg6;
        this.state.reg106 = this.state.reg6 ^ this.state.reg106;
        this.state.reg101 = this.state.reg99 | this.state.reg101;
        this.state.reg101 = this.state.reg98 ^ this.state.reg101;
        // reg6 = reg75 AND NOT reg98 is read by the next line, by reg108 and by the later OR with
        // reg99. The next line then reduces to reg75 AND reg98, because taking from reg75 the bits
        // not in reg98 leaves exactly the shared ones.
        this.state.reg6 = this.state.reg75 & (this.state.reg98 ^ -1);
        this.state.reg65 = this.state.reg75 & (this.state.reg6 ^ -1);
        this.state.reg65 = this.state.reg99 | this.state.reg65;
        this.state.reg65 = this.state.reg6 ^ this.state.reg65;
        this.state.reg65 = this.state.reg100 & this.state.reg65;
        this.state.reg65 = this.state.reg10 ^ this.state.reg65;
        this.state.reg107 = this.state.reg65 ^ this.state.reg107;
        this.state.reg108 = this.state.reg6 ^ this.state.reg108;
        this.state.reg108 = this.state.reg108 & (this.state.reg105 ^ -1);
        this.state.reg108 = this.state.reg97 ^ this.state.reg108;
        this.state.reg108 = this.state.reg24 & (this.state.reg108 ^ -1);
        this.state.reg108 = this.state.reg106 ^ this.state.reg108;
        this.state.reg109 = this.state.reg108 ^ this.state.reg109;
        // reg109 is the pivot here. reg108 is reg109 AND NOT reg93, and reg106 and reg65 are both
        // reg109 AND reg93. reg83 is reg93 AND NOT reg109, reg76 (reg83 OR reg109) equals reg93 OR
        // reg109, and reg16 is their XOR.
        this.state.reg108 = this.state.reg109 & (this.state.reg93 ^ -1);
        this.state.reg106 = this.state.reg109 & (this.state.reg108 ^ -1);
        this.state.reg97 = this.state.reg54 | this.state.reg109;
        this.state.reg65 = this.state.reg109 & this.state.reg93;
        this.state.reg10 = this.state.reg65 & this.state.reg54;
        this.state.reg92 = this.state.reg93 | this.state.reg109;
        this.state.reg83 = this.state.reg93 & (this.state.reg109 ^ -1);
        this.state.reg76 = this.state.reg83 | this.state.reg109;
        this.state.reg16 = this.state.reg93 ^ this.state.reg109;
        this.state.reg73 = this.state.reg54 | this.state.reg16;
        this.state.reg6 = this.state.reg99 | this.state.reg6;
        this.state.reg95 = this.state.reg6 ^ this.state.reg95;
        this.state.reg110 = this.state.reg95 ^ this.state.reg110;
        this.state.reg110 = this.state.reg24 & this.state.reg110;
        this.state.reg110 = this.state.reg107 ^ this.state.reg110;
        // reg23 is updated here. The read in the second group saw its incoming value, while the
        // masks in the reg25 section see this one.
        this.state.reg23 = this.state.reg110 ^ this.state.reg23;
        this.state.reg110 = this.state.reg98 & this.state.reg75;
        this.state.reg96 = this.state.reg110 ^ this.state.reg96;
        this.state.reg96 = this.state.reg100 | this.state.reg96;
        this.state.reg96 = this.state.reg111 ^ this.state.reg96;
        this.state.reg112 = this.state.reg96 ^ this.state.reg112;
        this.state.reg112 = this.state.reg112 & this.state.reg24;
        this.state.reg112 = this.state.reg102 ^ this.state.reg112;
        // reg113 takes its update and at once joins reg58 and reg57 to form reg112, reg102, reg96,
        // reg111, reg107 and reg95. The reg111 and reg95 lines compute the same reg58 AND NOT
        // reg113, and reg107 and the reworked reg111 are both that value AND NOT reg57.
        this.state.reg113 = this.state.reg112 ^ this.state.reg113;
        this.state.reg112 = this.state.reg113 | this.state.reg58;
        this.state.reg112 = this.state.reg57 & (this.state.reg112 ^ -1);
        this.state.reg102 = this.state.reg113 | this.state.reg57;
        this.state.reg96 = this.state.reg113 | this.state.reg58;
        this.state.reg111 = this.state.reg58 & (this.state.reg113 ^ -1);
        this.state.reg107 = this.state.reg111 & (this.state.reg57 ^ -1);
        this.state.reg111 = this.state.reg111 & (this.state.reg57 ^ -1);
        this.state.reg95 = this.state.reg58 & (this.state.reg113 ^ -1);
        this.state.reg110 = this.state.reg110 & (this.state.reg99 ^ -1);
        this.state.reg6 = this.state.reg110 & this.state.reg100;
        this.state.reg6 = this.state.reg103 ^ this.state.reg6;
        this.state.reg104 = this.state.reg6 ^ this.state.reg104;
        this.state.reg104 = this.state.reg24 & (this.state.reg104 ^ -1);
        this.state.reg110 = this.state.reg100 & (this.state.reg110 ^ -1);
        this.state.reg110 = this.state.reg101 ^ this.state.reg110;
        this.state.reg12 = this.state.reg110 ^ this.state.reg12;
        this.state.reg104 = this.state.reg12 ^ this.state.reg104;
        // reg114 is folded here and then masked with NOT reg54 into reg104.
        this.state.reg114 = this.state.reg104 ^ this.state.reg114;
        this.state.reg104 = this.state.reg114 & (this.state.reg54 ^ -1);
        // A new group starts from reg115 and reg117, again gated by reg62. It ends in XOR updates
        // to reg131, reg132 and reg134.
        this.state.reg115 = this.state.reg62 & (this.state.reg115 ^ -1);
        this.state.reg115 = this.state.reg116 ^ this.state.reg115;
        this.state.reg94 = this.state.reg115 ^ this.state.reg94;
        // reg117 is the pivot of the group that follows. Every line there reads this updated
        // value, and reg117 changes again only under the reg153 mask.
        this.state.reg117 = this.state.reg94 ^ this.state.reg117;
        this.state.reg94 = this.state.reg41 & (this.state.reg117 ^ -1);
        this.state.reg94 = this.state.reg118 ^ this.state.reg94;
        this.state.reg94 = this.state.reg94 & (this.state.reg119 ^ -1);
        this.state.reg120 = this.state.reg117 | this.state.reg120;
        this.state.reg120 = this.state.reg121 ^ this.state.reg120;
        this.state.reg120 = this.state.reg120 ^ this.state.reg119;
        this.state.reg115 = this.state.reg122 & (this.state.reg117 ^ -1);
        this.state.reg115 = this.state.reg123 ^ this.state.reg115;
        this.state.reg116 = this.state.reg117 | this.state.reg121;
        this.state.reg116 = this.state.reg41 ^ this.state.reg116;
        this.state.reg124 = this.state.reg116 ^ this.state.reg124;
        this.state.reg116 = this.state.reg125 & (this.state.reg117 ^ -1);
        this.state.reg116 = this.state.reg122 ^ this.state.reg116;
        this.state.reg116 = this.state.reg116 & this.state.reg119;
        this.state.reg12 = this.state.reg117 | this.state.reg125;
        this.state.reg12 = this.state.reg121 ^ this.state.reg12;
        this.state.reg12 = this.state.reg119 | this.state.reg12;
        this.state.reg110 = this.state.reg117 | this.state.reg125;
        this.state.reg101 = this.state.reg123 ^ this.state.reg117;
        this.state.reg101 = this.state.reg119 & (this.state.reg101 ^ -1);
        this.state.reg101 = this.state.reg110 ^ this.state.reg101;
        this.state.reg101 = this.state.reg38 | this.state.reg101;
        this.state.reg110 = this.state.reg41 & (this.state.reg117 ^ -1);
        this.state.reg110 = this.state.reg119 | this.state.reg110;
        // These two lines reduce to reg118 AND reg117, since reg118 ^ (reg118 & ~reg117) removes
        // the bits where reg117 is 0. Example: reg118 = 0110 and reg117 = 0011 give 0110 ^ 0100 =
        // 0010.
        this.state.reg6 = this.state.reg118 & (this.state.reg117 ^ -1);
        this.state.reg6 = this.state.reg118 ^ this.state.reg6;
        this.state.reg126 = this.state.reg6 ^ this.state.reg126;
        this.state.reg126 = this.state.reg38 | this.state.reg126;
        this.state.reg94 = this.state.reg6 ^ this.state.reg94;
        this.state.reg94 = this.state.reg38 | this.state.reg94;
        this.state.reg116 = this.state.reg6 ^ this.state.reg116;
        this.state.reg116 = this.state.reg116 & (this.state.reg38 ^ -1);
        this.state.reg116 = this.state.reg117 ^ this.state.reg116;
        this.state.reg116 = this.state.reg127 & (this.state.reg116 ^ -1);
        this.state.reg128 = this.state.reg6 ^ this.state.reg128;
        this.state.reg6 = this.state.reg119 | this.state.reg117;
        this.state.reg101 = this.state.reg6 ^ this.state.reg101;
        this.state.reg101 = this.state.reg127 & (this.state.reg101 ^ -1);
        // These four lines compute reg125 ^ ((reg125 ^ X) AND reg119), with X = reg123 AND NOT
        // reg117. Where reg119 is 1 the result is X, and where it is 0 it is reg125, so reg119
        // acts as a bitwise select between the two.
        this.state.reg6 = this.state.reg123 & (this.state.reg117 ^ -1);
        this.state.reg6 = this.state.reg125 ^ this.state.reg6;
        this.state.reg6 = this.state.reg6 & this.state.reg119;
        this.state.reg6 = this.state.reg125 ^ this.state.reg6;
        this.state.reg6 = this.state.reg38 | this.state.reg6;
        this.state.reg103 = this.state.reg117 | this.state.reg121;
        this.state.reg118 = this.state.reg118 & (this.state.reg117 ^ -1);
        this.state.reg118 = this.state.reg122 ^ this.state.reg118;
        this.state.reg129 = this.state.reg118 ^ this.state.reg129;
        this.state.reg129 = this.state.reg129 & (this.state.reg38 ^ -1);
        this.state.reg129 = this.state.reg120 ^ this.state.reg129;
        this.state.reg120 = this.state.reg130 & (this.state.reg117 ^ -1);
        this.state.reg120 = this.state.reg41 ^ this.state.reg120;
        this.state.reg120 = this.state.reg120 & this.state.reg119;
        this.state.reg120 = this.state.reg103 ^ this.state.reg120;
        this.state.reg126 = this.state.reg120 ^ this.state.reg126;
        // reg123 is rebuilt from its incoming value here. Earlier reads in this group saw the
        // incoming value, while the reg121 and reg110 lines below see this new one.
        this.state.reg123 = this.state.reg123 & (this.state.reg117 ^ -1);
        this.state.reg123 = this.state.reg121 ^ this.state.reg123;
        this.state.reg121 = this.state.reg119 & (this.state.reg123 ^ -1);
        this.state.reg121 = this.state.reg115 ^ this.state.reg121;
        this.state.reg6 = this.state.reg121 ^ this.state.reg6;
        this.state.reg101 = this.state.reg6 ^ this.state.reg101;
        this.state.reg131 = this.state.reg101 ^ this.state.reg131;
        this.state.reg110 = this.state.reg123 ^ this.state.reg110;
        this.state.reg94 = this.state.reg110 ^ this.state.reg94;
        this.state.reg116 = this.state.reg94 ^ this.state.reg116;
        this.state.reg132 = this.state.reg116 ^ this.state.reg132;
        this.state.reg133 = this.state.reg117 | this.state.reg133;
        this.state.reg133 = this.state.reg130 ^ this.state.reg133;
        this.state.reg12 = this.state.reg133 ^ this.state.reg12;
        this.state.reg12 = this.state.reg12 & (this.state.reg38 ^ -1);
        this.state.reg12 = this.state.reg128 ^ this.state.reg12;
        this.state.reg12 = this.state.reg127 & (this.state.reg12 ^ -1);
        this.state.reg12 = this.state.reg126 ^ this.state.reg12;
        // reg134 becomes the pivot of the next long stretch. There it is combined with reg26, reg4
        // and reg109 as updated above, and with reg78, reg54 and reg83.
        this.state.reg134 = this.state.reg12 ^ this.state.reg134;
        this.state.reg12 = this.state.reg26 | this.state.reg134;
        this.state.reg70 = this.state.reg12 ^ this.state.reg70;
        this.state.reg77 = this.state.reg70 ^ this.state.reg77;
        this.state.reg77 = this.state.reg109 & (this.state.reg77 ^ -1);
        // reg12 is ORed first with reg78 and then with reg4, and is later XORed with a reg76 term.
        // The OR steps only ever set bits, so they must come before that XOR.
        this.state.reg12 = this.state.reg78 | this.state.reg12;
        this.state.reg12 = this.state.reg4 | this.state.reg12;
        this.state.reg76 = this.state.reg134 & this.state.reg76;
        this.state.reg76 = this.state.reg109 ^ this.state.reg76;
        this.state.reg126 = this.state.reg78 | this.state.reg134;
        this.state.reg128 = this.state.reg134 & this.state.reg83;
        this.state.reg130 = this.state.reg26 ^ this.state.reg134;
        this.state.reg116 = this.state.reg4 | this.state.reg130;
        this.state.reg94 = this.state.reg130 & (this.state.reg78 ^ -1);
        this.state.reg94 = this.state.reg26 ^ this.state.reg94;
        this.state.reg110 = this.state.reg130 ^ this.state.reg78;
        this.state.reg123 = this.state.reg130 & (this.state.reg78 ^ -1);
        this.state.reg101 = this.state.reg134 & this.state.reg109;
        this.state.reg101 = this.state.reg54 | this.state.reg101;
        this.state.reg101 = this.state.reg76 ^ this.state.reg101;
        // reg76 = reg26 AND NOT reg134 seeds reg6, reg121 and the masked reg76 term below. The OR
        // that forms reg121 equals reg26 OR reg134, because reg76 together with reg134 covers
        // every bit set in either.
        this.state.reg76 = this.state.reg26 & (this.state.reg134 ^ -1);
        this.state.reg6 = this.state.reg76 & (this.state.reg78 ^ -1);
        this.state.reg6 = this.state.reg6 & (this.state.reg4 ^ -1);
        this.state.reg12 = this.state.reg76 ^ this.state.reg12;
        this.state.reg12 = this.state.reg109 & (this.state.reg12 ^ -1);
        this.state.reg121 = this.state.reg76 | this.state.reg134;
        this.state.reg115 = this.state.reg121 ^ this.state.reg78;
        this.state.reg6 = this.state.reg115 ^ this.state.reg6;
        this.state.reg76 = this.state.reg76 & (this.state.reg4 ^ -1);
        this.state.reg76 = this.state.reg70 ^ this.state.reg76;
        this.state.reg76 = this.state.reg109 & this.state.reg76;
        this.state.reg76 = this.state.reg6 ^ this.state.reg76;
        // reg6 switches to reg134 AND reg26. The two reg115 lines then give reg6 AND reg78, since
        // x ^ (x & ~y) = x & y.
        this.state.reg6 = this.state.reg134 & this.state.reg26;
        this.state.reg70 = this.state.reg6 & (this.state.reg4 ^ -1);
        this.state.reg70 = this.state.reg94 ^ this.state.reg70;
        this.state.reg70 = this.state.reg109 & (this.state.reg70 ^ -1);
        this.state.reg115 = this.state.reg6 & (this.state.reg78 ^ -1);
        this.state.reg115 = this.state.reg6 ^ this.state.reg115;
        this.state.reg116 = this.state.reg115 ^ this.state.reg116;
        this.state.reg116 = this.state.reg109 & (this.state.reg116 ^ -1);
        this.state.reg115 = this.state.reg115 & (this.state.reg4 ^ -1);
        this.state.reg115 = this.state.reg126 ^ this.state.reg115;
        this.state.reg70 = this.state.reg115 ^ this.state.reg70;
        this.state.reg6 = this.state.reg4 | this.state.reg6;
        this.state.reg6 = this.state.reg110 ^ this.state.reg6;
        this.state.reg12 = this.state.reg6 ^ this.state.reg12;
        this.state.reg6 = this.state.reg16 ^ this.state.reg134;
        this.state.reg110 = this.state.reg134 & (this.state.reg83 ^ -1);
        this.state.reg110 = this.state.reg65 ^ this.state.reg110;
        this.state.reg115 = this.state.reg134 & this.state.reg65;
        this.state.reg73 = this.state.reg115 ^ this.state.reg73;
        this.state.reg115 = this.state.reg134 & (this.state.reg78 ^ -1);
        this.state.reg11 = this.state.reg134 ^ this.state.reg11;
        this.state.reg126 = this.state.reg4 & (this.state.reg11 ^ -1);
        this.state.reg126 = this.state.reg94 ^ this.state.reg126;
        this.state.reg116 = this.state.reg126 ^ this.state.reg116;
        this.state.reg126 = this.state.reg134 & (this.state.reg16 ^ -1);
        this.state.reg126 = this.state.reg16 ^ this.state.reg126;
        this.state.reg92 = this.state.reg134 & (this.state.reg92 ^ -1);
        this.state.reg92 = this.state.reg83 ^ this.state.reg92;
        // reg94 = reg134 AND NOT reg26. The next line gives reg120 = reg134 AND reg26, which is
        // reg134 minus the part not in reg26.
        this.state.reg94 = this.state.reg134 & (this.state.reg26 ^ -1);
        this.state.reg120 = this.state.reg134 & (this.state.reg94 ^ -1);
        this.state.reg103 = this.state.reg78 | this.state.reg120;
        this.state.reg103 = this.state.reg130 ^ this.state.reg103;
        this.state.reg103 = this.state.reg103 & (this.state.reg4 ^ -1);
        this.state.reg103 = this.state.reg11 ^ this.state.reg103;
        this.state.reg77 = this.state.reg103 ^ this.state.reg77;
        this.state.reg123 = this.state.reg120 ^ this.state.reg123;
        this.state.reg115 = this.state.reg120 ^ this.state.reg115;
        // These two lines give reg94 AND reg78, while the reg11 pair below gives reg78 AND NOT
        // reg94 by the (a | b) ^ b rule. Example: reg94 = 1100 and reg78 = 1010 give 1000 and
        // 0010.
        this.state.reg120 = this.state.reg94 & (this.state.reg78 ^ -1);
        this.state.reg120 = this.state.reg94 ^ this.state.reg120;
        this.state.reg103 = this.state.reg109 & (this.state.reg120 ^ -1);
        this.state.reg11 = this.state.reg78 | this.state.reg94;
        this.state.reg11 = this.state.reg94 ^ this.state.reg11;
        this.state.reg11 = this.state.reg4 & (this.state.reg11 ^ -1);
        this.state.reg11 = this.state.reg130 ^ this.state.reg11;
        this.state.reg103 = this.state.reg11 ^ this.state.reg103;
        this.state.reg11 = this.state.reg4 | this.state.reg94;
        this.state.reg11 = this.state.reg115 ^ this.state.reg11;
        this.state.reg11 = this.state.reg109 & this.state.reg11;
        this.state.reg11 = this.state.reg120 ^ this.state.reg11;
        this.state.reg94 = this.state.reg78 | this.state.reg94;
        this.state.reg94 = this.state.reg121 ^ this.state.reg94;
        this.state.reg94 = this.state.reg4 | this.state.reg94;
        this.state.reg94 = this.state.reg123 ^ this.state.reg94;
        // reg94 ends this stretch XORed with reg109. It is read again only when reg116 is reshaped
        // under the reg153 mask.
        this.state.reg94 = this.state.reg94 ^ this.state.reg109;
        // This run builds reg121, reg123, reg92, reg106, reg128, reg16, reg110, reg83 and reg65
        // from reg134, reg108, reg109, reg93 and reg54, most of them ending in an OR or AND with
        // reg54. They are consumed when reg149 masks them.
        this.state.reg123 = this.state.reg134 & (this.state.reg108 ^ -1);
        this.state.reg123 = this.state.reg106 ^ this.state.reg123;
        this.state.reg121 = this.state.reg54 | this.state.reg123;
        this.state.reg121 = this.state.reg92 ^ this.state.reg121;
        this.state.reg123 = this.state.reg54 | this.state.reg123;
        this.state.reg123 = this.state.reg108 ^ this.state.reg123;
        this.state.reg92 = this.state.reg134 & (this.state.reg109 ^ -1);
        this.state.reg92 = this.state.reg83 ^ this.state.reg92;
        this.state.reg92 = this.state.reg54 | this.state.reg92;
        this.state.reg92 = this.state.reg110 ^ this.state.reg92;
        this.state.reg106 = this.state.reg134 & (this.state.reg106 ^ -1);
        this.state.reg106 = this.state.reg16 ^ this.state.reg106;
        this.state.reg106 = this.state.reg54 | this.state.reg106;
        this.state.reg106 = this.state.reg128 ^ this.state.reg106;
        // These two lines reduce to reg109 OR reg134, since reg109 ^ (reg134 & ~reg109) adds the
        // bits of reg134 missing from reg109. Example: reg134 = 0110 and reg109 = 0011 give 0100 ^
        // 0011 = 0111.
        this.state.reg128 = this.state.reg134 & (this.state.reg109 ^ -1);
        this.state.reg128 = this.state.reg109 ^ this.state.reg128;
        this.state.reg16 = this.state.reg128 & (this.state.reg54 ^ -1);
        this.state.reg16 = this.state.reg134 ^ this.state.reg16;
        this.state.reg128 = this.state.reg54 | this.state.reg128;
        this.state.reg108 = this.state.reg134 & this.state.reg108;
        this.state.reg108 = this.state.reg109 ^ this.state.reg108;
        this.state.reg128 = this.state.reg108 ^ this.state.reg128;
        this.state.reg110 = this.state.reg54 | this.state.reg108;
        this.state.reg110 = this.state.reg6 ^ this.state.reg110;
        this.state.reg83 = this.state.reg134 & (this.state.reg109 ^ -1);
        this.state.reg83 = this.state.reg54 | this.state.reg83;
        this.state.reg83 = this.state.reg126 ^ this.state.reg83;
        this.state.reg65 = this.state.reg134 & this.state.reg65;
        this.state.reg65 = this.state.reg93 ^ this.state.reg65;
        this.state.reg65 = this.state.reg54 & this.state.reg65;
        this.state.reg65 = this.state.reg6 ^ this.state.reg65;
        // reg135 folds in reg133, which still holds reg130 ^ (reg117 | reg133) from the reg117
        // group. The result feeds reg136.
        this.state.reg135 = this.state.reg133 ^ this.state.reg135;
        this.state.reg135 = this.state.reg38 | this.state.reg135;
        this.state.reg135 = this.state.reg124 ^ this.state.reg135;
        this.state.reg135 = this.state.reg135 & this.state.reg127;
        this.state.reg135 = this.state.reg129 ^ this.state.reg135;
        this.state.reg136 = this.state.reg135 ^ this.state.reg136;
        // reg136 and reg58 are split here into AND NOT parts in both directions (reg135 and
        // reg129), their XOR (reg6), their AND (reg120) and their OR (reg15). These combine with
        // reg113 and reg57 into the terms that reg143 masks.
        this.state.reg135 = this.state.reg136 & (this.state.reg58 ^ -1);
        this.state.reg129 = this.state.reg58 & (this.state.reg136 ^ -1);
        // These two lines reduce to reg129 AND reg113. The two reg129-and-reg133 lines just after
        // compute the same reg129 AND NOT reg57.
        this.state.reg124 = this.state.reg129 & (this.state.reg113 ^ -1);
        this.state.reg124 = this.state.reg129 ^ this.state.reg124;
        this.state.reg124 = this.state.reg124 & (this.state.reg57 ^ -1);
        this.state.reg129 = this.state.reg129 & (this.state.reg113 ^ -1);
        this.state.reg129 = this.state.reg135 ^ this.state.reg129;
        this.state.reg133 = this.state.reg129 & (this.state.reg57 ^ -1);
        this.state.reg129 = this.state.reg129 & (this.state.reg57 ^ -1);
        this.state.reg6 = this.state.reg136 ^ this.state.reg58;
        this.state.reg126 = this.state.reg6 & (this.state.reg113 ^ -1);
        this.state.reg120 = this.state.reg136 & this.state.reg58;
        // reg115 = reg58 AND NOT (reg136 & reg58) equals reg58 AND NOT reg136. That is the value
        // reg129 took when this split began.
        this.state.reg115 = this.state.reg58 & (this.state.reg120 ^ -1);
        this.state.reg102 = this.state.reg115 ^ this.state.reg102;
        this.state.reg130 = this.state.reg113 | this.state.reg115;
        this.state.reg130 = this.state.reg135 ^ this.state.reg130;
        this.state.reg130 = this.state.reg130 ^ this.state.reg57;
        this.state.reg96 = this.state.reg115 ^ this.state.reg96;
        this.state.reg118 = this.state.reg96 & (this.state.reg57 ^ -1);
        this.state.reg129 = this.state.reg96 ^ this.state.reg129;
        this.state.reg95 = this.state.reg120 ^ this.state.reg95;
        this.state.reg107 = this.state.reg95 ^ this.state.reg107;
        this.state.reg122 = this.state.reg120 & (this.state.reg113 ^ -1);
        this.state.reg122 = this.state.reg122 & (this.state.reg57 ^ -1);
        this.state.reg122 = this.state.reg115 ^ this.state.reg122;
        this.state.reg115 = this.state.reg113 | this.state.reg120;
        this.state.reg15 = this.state.reg58 | this.state.reg136;
        this.state.reg71 = this.state.reg15 & (this.state.reg113 ^ -1);
        // These two lines reduce to reg113 AND NOT reg15 by the (a | b) ^ b rule. reg64's incoming
        // value, read once in the reg62 group, is dropped here.
        this.state.reg64 = this.state.reg113 | this.state.reg15;
        this.state.reg64 = this.state.reg15 ^ this.state.reg64;
        this.state.reg64 = this.state.reg64 ^ this.state.reg57;
        this.state.reg59 = this.state.reg113 | this.state.reg15;
        this.state.reg59 = this.state.reg135 ^ this.state.reg59;
        // reg21 still holds reg58 OR reg57 and now absorbs reg59. It is masked by reg143
        // afterwards.
        this.state.reg21 = this.state.reg59 ^ this.state.reg21;
        this.state.reg59 = this.state.reg15 & (this.state.reg113 ^ -1);
        this.state.reg59 = this.state.reg120 ^ this.state.reg59;
        this.state.reg59 = this.state.reg59 & (this.state.reg57 ^ -1);
        this.state.reg135 = this.state.reg15 & (this.state.reg58 ^ -1);
        this.state.reg133 = this.state.reg135 ^ this.state.reg133;
        this.state.reg126 = this.state.reg135 ^ this.state.reg126;
        this.state.reg111 = this.state.reg126 ^ this.state.reg111;
        this.state.reg126 = this.state.reg57 & (this.state.reg126 ^ -1);
        this.state.reg126 = this.state.reg96 ^ this.state.reg126;
        this.state.reg96 = this.state.reg113 | this.state.reg135;
        this.state.reg96 = this.state.reg120 ^ this.state.reg96;
        this.state.reg118 = this.state.reg96 ^ this.state.reg118;
        this.state.reg71 = this.state.reg135 ^ this.state.reg71;
        this.state.reg71 = this.state.reg57 | this.state.reg71;
        this.state.reg71 = this.state.reg95 ^ this.state.reg71;
        this.state.reg15 = this.state.reg113 | this.state.reg15;
        this.state.reg15 = this.state.reg6 ^ this.state.reg15;
        this.state.reg59 = this.state.reg15 ^ this.state.reg59;
        // reg62 is rebuilt one last time from reg138 and reg137 in their incoming state. Both of
        // those are overwritten shortly after, so this line must come first.
        this.state.reg62 = this.state.reg138 & this.state.reg62;
        this.state.reg62 = this.state.reg137 ^ this.state.reg62;
        this.state.reg67 = this.state.reg62 | this.state.reg67;
        this.state.reg67 = this.state.reg68 ^ this.state.reg67;
        // reg139 takes its update and is the pivot for what follows. That includes three parallel
        // chains of the form OR reg139 into a register, XOR another, fold into a target, which
        // update reg143, reg146 and reg149.
        this.state.reg139 = this.state.reg67 ^ this.state.reg139;
        this.state.reg67 = this.state.reg31 & this.state.reg139;
        this.state.reg68 = this.state.reg31 & (this.state.reg67 ^ -1);
        this.state.reg68 = this.state.reg30 | this.state.reg68;
        this.state.reg68 = this.state.reg32 & this.state.reg68;
        this.state.reg28 = this.state.reg67 ^ this.state.reg28;
        this.state.reg28 = this.state.reg32 & (this.state.reg28 ^ -1);
        this.state.reg27 = this.state.reg28 ^ this.state.reg27;
        this.state.reg27 = this.state.reg140 | this.state.reg27;
        // These two lines reduce to reg67 AND reg30. In the same way, the two reg138 lines below
        // give reg30 AND NOT reg62, and the two reg15 lines give reg62 AND reg30.
        this.state.reg28 = this.state.reg67 & (this.state.reg30 ^ -1);
        this.state.reg28 = this.state.reg67 ^ this.state.reg28;
        this.state.reg67 = this.state.reg32 & this.state.reg28;
        this.state.reg28 = this.state.reg32 & (this.state.reg28 ^ -1);
        this.state.reg62 = this.state.reg139 ^ this.state.reg31;
        this.state.reg137 = this.state.reg30 | this.state.reg62;
        this.state.reg138 = this.state.reg30 | this.state.reg62;
        this.state.reg138 = this.state.reg62 ^ this.state.reg138;
        this.state.reg138 = this.state.reg32 & (this.state.reg138 ^ -1);
        this.state.reg15 = this.state.reg62 & (this.state.reg30 ^ -1);
        this.state.reg15 = this.state.reg62 ^ this.state.reg15;
        this.state.reg67 = this.state.reg15 ^ this.state.reg67;
        this.state.reg68 = this.state.reg15 ^ this.state.reg68;
        this.state.reg29 = this.state.reg62 ^ this.state.reg29;
        this.state.reg138 = this.state.reg29 ^ this.state.reg138;
        this.state.reg138 = this.state.reg33 | this.state.reg138;
        this.state.reg138 = this.state.reg68 ^ this.state.reg138;
        this.state.reg138 = this.state.reg140 | this.state.reg138;
        // reg68 and reg29 split reg29 by reg32 into its AND and AND NOT parts. The next line
        // rewrites reg29 after this one has read it, so swapping the two would change reg68.
        this.state.reg68 = this.state.reg32 & this.state.reg29;
        this.state.reg29 = this.state.reg29 & (this.state.reg32 ^ -1);
        this.state.reg62 = this.state.reg30 | this.state.reg62;
        this.state.reg62 = this.state.reg139 ^ this.state.reg62;
        this.state.reg15 = this.state.reg139 & (this.state.reg31 ^ -1);
        this.state.reg15 = this.state.reg15 ^ this.state.reg30;
        this.state.reg29 = this.state.reg15 ^ this.state.reg29;
        this.state.reg6 = this.state.reg30 | this.state.reg139;
        this.state.reg6 = this.state.reg32 & (this.state.reg6 ^ -1);
        this.state.reg6 = this.state.reg62 ^ this.state.reg6;
        this.state.reg6 = this.state.reg6 & (this.state.reg33 ^ -1);
        this.state.reg62 = this.state.reg139 | this.state.reg31;
        this.state.reg95 = this.state.reg32 & this.state.reg62;
        this.state.reg95 = this.state.reg15 ^ this.state.reg95;
        this.state.reg6 = this.state.reg95 ^ this.state.reg6;
        this.state.reg62 = this.state.reg62 & (this.state.reg31 ^ -1);
        this.state.reg68 = this.state.reg62 ^ this.state.reg68;
        this.state.reg68 = this.state.reg33 | this.state.reg68;
        this.state.reg68 = this.state.reg67 ^ this.state.reg68;
        this.state.reg68 = this.state.reg140 & this.state.reg68;
        // reg143 receives reg139 OR reg141 folded with reg142. It is then used as the mask over
        // the reg113 and reg57 terms built in the reg136 split.
        this.state.reg141 = this.state.reg139 | this.state.reg141;
        this.state.reg141 = this.state.reg142 ^ this.state.reg141;
        this.state.reg143 = this.state.reg141 ^ this.state.reg143;
        this.state.reg141 = this.state.reg132 | this.state.reg143;
        this.state.reg111 = this.state.reg143 & (this.state.reg111 ^ -1);
        this.state.reg111 = this.state.reg129 ^ this.state.reg111;
        this.state.reg102 = this.state.reg143 & this.state.reg102;
        this.state.reg102 = this.state.reg124 ^ this.state.reg102;
        // Where reg86 is 1, this OR forces the earlier term to 1, so only the term XORed in
        // afterwards varies there. The same holds for the reg115 and reg21 chains below before
        // they update reg31's partner reg115 and reg105.
        this.state.reg102 = this.state.reg102 | this.state.reg86;
        this.state.reg124 = this.state.reg143 & (this.state.reg88 ^ -1);
        this.state.reg129 = this.state.reg88 | this.state.reg124;
        this.state.reg112 = this.state.reg143 & (this.state.reg112 ^ -1);
        this.state.reg112 = this.state.reg118 ^ this.state.reg112;
        this.state.reg115 = this.state.reg143 & (this.state.reg115 ^ -1);
        this.state.reg115 = this.state.reg133 ^ this.state.reg115;
        this.state.reg115 = this.state.reg86 | this.state.reg115;
        this.state.reg133 = this.state.reg88 | this.state.reg143;
        this.state.reg122 = this.state.reg143 & this.state.reg122;
        this.state.reg122 = this.state.reg130 ^ this.state.reg122;
        this.state.reg102 = this.state.reg122 ^ this.state.reg102;
        // reg41 takes its update here. All earlier reads saw its incoming value, and the reg38
        // split near the end sees this one.
        this.state.reg41 = this.state.reg102 ^ this.state.reg41;
        this.state.reg59 = this.state.reg143 & (this.state.reg59 ^ -1);
        this.state.reg59 = this.state.reg126 ^ this.state.reg59;
        this.state.reg115 = this.state.reg59 ^ this.state.reg115;
        // reg115 becomes the reg143 chain XOR reg31. It is read again when reg77 and the reg118
        // comparisons are formed.
        this.state.reg115 = this.state.reg115 ^ this.state.reg31;
        this.state.reg59 = this.state.reg143 & this.state.reg88;
        this.state.reg126 = this.state.reg88 & (this.state.reg143 ^ -1);
        this.state.reg102 = this.state.reg132 & (this.state.reg126 ^ -1);
        this.state.reg122 = this.state.reg88 & (this.state.reg126 ^ -1);
        this.state.reg21 = this.state.reg143 & this.state.reg21;
        this.state.reg21 = this.state.reg64 ^ this.state.reg21;
        this.state.reg21 = this.state.reg86 | this.state.reg21;
        this.state.reg21 = this.state.reg112 ^ this.state.reg21;
        // reg105 is updated here. The masks in the reg98 section saw its earlier value, while the
        // reg11 and reg27 lines under reg153 see this one.
        this.state.reg105 = this.state.reg21 ^ this.state.reg105;
        this.state.reg107 = this.state.reg143 & this.state.reg107;
        this.state.reg107 = this.state.reg71 ^ this.state.reg107;
        this.state.reg107 = this.state.reg107 & (this.state.reg86 ^ -1);
        this.state.reg107 = this.state.reg111 ^ this.state.reg107;
        // reg80 takes its update here. From this point it is combined with reg127, reg82, reg72
        // and reg79 in its new state, while the reg72 block used the incoming value.
        this.state.reg80 = this.state.reg107 ^ this.state.reg80;
        this.state.reg107 = this.state.reg143 ^ this.state.reg88;
        // reg146 is updated in the same shape as reg143. It is later used as a mask over the
        // reg118, reg150 and reg64 terms.
        this.state.reg144 = this.state.reg139 | this.state.reg144;
        this.state.reg144 = this.state.reg145 ^ this.state.reg144;
        this.state.reg146 = this.state.reg144 ^ this.state.reg146;
        this.state.reg144 = this.state.reg139 & (this.state.reg30 ^ -1);
        this.state.reg144 = this.state.reg31 ^ this.state.reg144;
        this.state.reg28 = this.state.reg144 ^ this.state.reg28;
        this.state.reg144 = this.state.reg30 | this.state.reg139;
        this.state.reg144 = this.state.reg139 ^ this.state.reg144;
        this.state.reg145 = this.state.reg32 & (this.state.reg144 ^ -1);
        this.state.reg145 = this.state.reg137 ^ this.state.reg145;
        this.state.reg145 = this.state.reg33 | this.state.reg145;
        // reg149 is built the same way and then masks the reg134-derived terms. That turns them
        // into the updates of reg39, reg127, reg100 and reg82.
        this.state.reg147 = this.state.reg139 | this.state.reg147;
        this.state.reg147 = this.state.reg148 ^ this.state.reg147;
        this.state.reg149 = this.state.reg147 ^ this.state.reg149;
        this.state.reg101 = this.state.reg149 & this.state.reg101;
        this.state.reg101 = this.state.reg123 ^ this.state.reg101;
        this.state.reg101 = this.state.reg87 & this.state.reg101;
        this.state.reg73 = this.state.reg149 & this.state.reg73;
        this.state.reg73 = this.state.reg106 ^ this.state.reg73;
        this.state.reg73 = this.state.reg73 | this.state.reg87;
        this.state.reg108 = this.state.reg149 & this.state.reg108;
        this.state.reg108 = this.state.reg10 ^ this.state.reg108;
        this.state.reg108 = this.state.reg87 | this.state.reg108;
        this.state.reg83 = this.state.reg149 & this.state.reg83;
        this.state.reg83 = this.state.reg121 ^ this.state.reg83;
        this.state.reg83 = this.state.reg83 & (this.state.reg87 ^ -1);
        this.state.reg128 = this.state.reg149 & this.state.reg128;
        this.state.reg128 = this.state.reg92 ^ this.state.reg128;
        this.state.reg108 = this.state.reg128 ^ this.state.reg108;
        // reg39 gets its update here. Reads of reg39 in the first groups saw the incoming value,
        // and the final split against reg38 sees this one.
        this.state.reg39 = this.state.reg108 ^ this.state.reg39;
        this.state.reg16 = this.state.reg149 & (this.state.reg16 ^ -1);
        this.state.reg16 = this.state.reg110 ^ this.state.reg16;
        this.state.reg73 = this.state.reg16 ^ this.state.reg73;
        this.state.reg127 = this.state.reg73 ^ this.state.reg127;
        // These two lines reduce to reg80 AND reg127. With the next three lines this gives the OR,
        // the XOR and reg80 AND NOT reg127 of the same pair.
        this.state.reg73 = this.state.reg80 & (this.state.reg127 ^ -1);
        this.state.reg73 = this.state.reg80 ^ this.state.reg73;
        this.state.reg110 = this.state.reg127 | this.state.reg80;
        this.state.reg108 = this.state.reg80 ^ this.state.reg127;
        this.state.reg128 = this.state.reg80 & (this.state.reg127 ^ -1);
        this.state.reg101 = this.state.reg16 ^ this.state.reg101;
        this.state.reg100 = this.state.reg101 ^ this.state.reg100;
        this.state.reg97 = this.state.reg149 & this.state.reg97;
        this.state.reg97 = this.state.reg65 ^ this.state.reg97;
        this.state.reg83 = this.state.reg97 ^ this.state.reg83;
        this.state.reg82 = this.state.reg83 ^ this.state.reg82;
        this.state.reg83 = this.state.reg80 | this.state.reg82;
        this.state.reg97 = this.state.reg80 & (this.state.reg82 ^ -1);
        // reg152 is updated from reg150, reg151 and reg139. It and reg19 are the pivot of the
        // reg25 section, where reg131, reg25 and reg23 act as masks.
        this.state.reg150 = this.state.reg150 & (this.state.reg139 ^ -1);
        this.state.reg150 = this.state.reg151 ^ this.state.reg150;
        this.state.reg152 = this.state.reg150 ^ this.state.reg152;
        // reg150 is overwritten only after its previous value has gone into reg152.
        this.state.reg150 = this.state.reg131 & this.state.reg152;
        this.state.reg151 = this.state.reg19 ^ this.state.reg152;
        this.state.reg65 = this.state.reg131 & this.state.reg151;
        this.state.reg101 = this.state.reg19 & (this.state.reg152 ^ -1);
        this.state.reg16 = this.state.reg152 | this.state.reg101;
        this.state.reg92 = this.state.reg19 | this.state.reg152;
        this.state.reg121 = this.state.reg152 & (this.state.reg19 ^ -1);
        this.state.reg10 = this.state.reg152 & (this.state.reg121 ^ -1);
        this.state.reg106 = this.state.reg23 & (this.state.reg121 ^ -1);
        this.state.reg123 = this.state.reg139 & (this.state.reg30 ^ -1);
        this.state.reg147 = this.state.reg123 & (this.state.reg32 ^ -1);
        this.state.reg147 = this.state.reg33 | this.state.reg147;
        this.state.reg147 = this.state.reg29 ^ this.state.reg147;
        this.state.reg27 = this.state.reg147 ^ this.state.reg27;
        // reg153 takes the reg27 chain and then masks reg11, reg76, reg116 and reg70. This
        // produces updates to reg98, reg72 and reg117, and through reg76 the AND that forms reg77.
        this.state.reg153 = this.state.reg27 ^ this.state.reg153;
        this.state.reg11 = this.state.reg153 & (this.state.reg11 ^ -1);
        this.state.reg11 = this.state.reg103 ^ this.state.reg11;
        this.state.reg98 = this.state.reg11 ^ this.state.reg98;
        this.state.reg11 = this.state.reg98 & (this.state.reg105 ^ -1);
        this.state.reg103 = this.state.reg100 | this.state.reg98;
        this.state.reg27 = this.state.reg98 & this.state.reg105;
        this.state.reg76 = this.state.reg153 & (this.state.reg76 ^ -1);
        this.state.reg76 = this.state.reg77 ^ this.state.reg76;
        this.state.reg76 = this.state.reg76 ^ this.state.reg139;
        this.state.reg77 = this.state.reg76 & this.state.reg115;
        this.state.reg116 = this.state.reg153 & (this.state.reg116 ^ -1);
        this.state.reg116 = this.state.reg94 ^ this.state.reg116;
        // reg72 is updated a second time here. Its first value fed the long reg72 block, while the
        // reg79 split below reads this one.
        this.state.reg72 = this.state.reg116 ^ this.state.reg72;
        this.state.reg116 = this.state.reg72 & (this.state.reg80 ^ -1);
        this.state.reg94 = this.state.reg80 | this.state.reg72;
        this.state.reg70 = this.state.reg153 & this.state.reg70;
        this.state.reg70 = this.state.reg12 ^ this.state.reg70;
        this.state.reg117 = this.state.reg70 ^ this.state.reg117;
        this.state.reg70 = this.state.reg117 & (this.state.reg127 ^ -1);
        this.state.reg12 = this.state.reg127 | this.state.reg117;
        this.state.reg123 = this.state.reg32 & this.state.reg123;
        this.state.reg123 = this.state.reg144 ^ this.state.reg123;
        this.state.reg123 = this.state.reg33 | this.state.reg123;
        this.state.reg123 = this.state.reg28 ^ this.state.reg123;
        this.state.reg68 = this.state.reg123 ^ this.state.reg68;
        // reg25 takes its update here and is read in nearly every line that follows. The read in
        // the second group saw its incoming value.
        this.state.reg25 = this.state.reg68 ^ this.state.reg25;
        this.state.reg68 = this.state.reg25 & (this.state.reg92 ^ -1);
        this.state.reg68 = this.state.reg131 & this.state.reg68;
        this.state.reg28 = this.state.reg25 & (this.state.reg152 ^ -1);
        this.state.reg28 = this.state.reg131 | this.state.reg28;
        // reg92 (reg19 OR reg152) is XORed with reg25 here. Meanwhile reg65 (reg131 AND reg151)
        // and reg16 (reg152 OR reg101) keep their values until they are folded into reg21 and
        // reg65 further on.
        this.state.reg92 = this.state.reg92 ^ this.state.reg25;
        this.state.reg68 = this.state.reg92 ^ this.state.reg68;
        this.state.reg144 = this.state.reg25 & this.state.reg19;
        this.state.reg144 = this.state.reg152 ^ this.state.reg144;
        this.state.reg144 = this.state.reg131 & this.state.reg144;
        this.state.reg147 = this.state.reg25 & (this.state.reg121 ^ -1);
        this.state.reg147 = this.state.reg101 ^ this.state.reg147;
        this.state.reg29 = this.state.reg131 & this.state.reg147;
        this.state.reg29 = this.state.reg10 ^ this.state.reg29;
        this.state.reg148 = this.state.reg25 & this.state.reg16;
        this.state.reg148 = this.state.reg19 ^ this.state.reg148;
        this.state.reg150 = this.state.reg148 ^ this.state.reg150;
        this.state.reg150 = this.state.reg23 & this.state.reg150;
        this.state.reg148 = this.state.reg78 | this.state.reg25;
        this.state.reg137 = this.state.reg26 | this.state.reg148;
        this.state.reg148 = this.state.reg26 | this.state.reg148;
        this.state.reg148 = this.state.reg25 ^ this.state.reg148;
        this.state.reg111 = this.state.reg25 & (this.state.reg19 ^ -1);
        this.state.reg111 = this.state.reg151 ^ this.state.reg111;
        this.state.reg71 = this.state.reg131 & this.state.reg111;
        this.state.reg111 = this.state.reg111 & (this.state.reg131 ^ -1);
        this.state.reg21 = this.state.reg25 & (this.state.reg10 ^ -1);
        this.state.reg21 = this.state.reg152 ^ this.state.reg21;
        this.state.reg112 = this.state.reg25 & this.state.reg78;
        this.state.reg64 = this.state.reg112 & (this.state.reg19 ^ -1);
        this.state.reg64 = this.state.reg1 ^ this.state.reg64;
        this.state.reg64 = this.state.reg64 & (this.state.reg52 ^ -1);
        this.state.reg130 = this.state.reg112 & (this.state.reg26 ^ -1);
        this.state.reg118 = this.state.reg112 ^ this.state.reg26;
        this.state.reg118 = this.state.reg118 | this.state.reg19;
        this.state.reg118 = this.state.reg112 ^ this.state.reg118;
        this.state.reg118 = this.state.reg52 | this.state.reg118;
        // These two lines reduce to reg121 OR reg25. The reg95 pair below gives reg121 AND NOT
        // reg25, and the reg21 pair gives reg151 OR reg25.
        this.state.reg142 = this.state.reg25 & (this.state.reg121 ^ -1);
        this.state.reg142 = this.state.reg121 ^ this.state.reg142;
        this.state.reg142 = this.state.reg142 & (this.state.reg131 ^ -1);
        this.state.reg142 = this.state.reg147 ^ this.state.reg142;
        this.state.reg106 = this.state.reg142 ^ this.state.reg106;
        this.state.reg142 = this.state.reg78 ^ this.state.reg25;
        this.state.reg137 = this.state.reg142 ^ this.state.reg137;
        this.state.reg147 = this.state.reg19 & this.state.reg137;
        this.state.reg147 = this.state.reg52 | this.state.reg147;
        this.state.reg137 = this.state.reg19 & (this.state.reg137 ^ -1);
        this.state.reg67 = this.state.reg26 | this.state.reg142;
        this.state.reg62 = this.state.reg67 | this.state.reg19;
        this.state.reg62 = this.state.reg148 ^ this.state.reg62;
        this.state.reg118 = this.state.reg62 ^ this.state.reg118;
        this.state.reg118 = this.state.reg146 & this.state.reg118;
        this.state.reg67 = this.state.reg67 & (this.state.reg19 ^ -1);
        this.state.reg62 = this.state.reg25 & (this.state.reg78 ^ -1);
        this.state.reg85 = this.state.reg62 ^ this.state.reg85;
        this.state.reg85 = this.state.reg85 & (this.state.reg52 ^ -1);
        this.state.reg148 = this.state.reg62 ^ this.state.reg26;
        this.state.reg62 = this.state.reg25 & (this.state.reg62 ^ -1);
        this.state.reg62 = this.state.reg26 | this.state.reg62;
        this.state.reg62 = this.state.reg112 ^ this.state.reg62;
        this.state.reg62 = this.state.reg19 & (this.state.reg62 ^ -1);
        this.state.reg62 = this.state.reg142 ^ this.state.reg62;
        this.state.reg95 = this.state.reg25 & this.state.reg121;
        this.state.reg95 = this.state.reg121 ^ this.state.reg95;
        this.state.reg95 = this.state.reg131 & (this.state.reg95 ^ -1);
        this.state.reg95 = this.state.reg92 ^ this.state.reg95;
        this.state.reg150 = this.state.reg95 ^ this.state.reg150;
        this.state.reg95 = this.state.reg25 & (this.state.reg19 ^ -1);
        this.state.reg95 = this.state.reg152 ^ this.state.reg95;
        this.state.reg111 = this.state.reg95 ^ this.state.reg111;
        this.state.reg111 = this.state.reg23 & (this.state.reg111 ^ -1);
        this.state.reg92 = this.state.reg131 & (this.state.reg95 ^ -1);
        this.state.reg92 = this.state.reg21 ^ this.state.reg92;
        this.state.reg92 = this.state.reg23 & this.state.reg92;
        this.state.reg21 = this.state.reg25 & (this.state.reg151 ^ -1);
        this.state.reg21 = this.state.reg151 ^ this.state.reg21;
        this.state.reg65 = this.state.reg21 ^ this.state.reg65;
        this.state.reg65 = this.state.reg23 & (this.state.reg65 ^ -1);
        this.state.reg65 = this.state.reg29 ^ this.state.reg65;
        this.state.reg65 = this.state.reg90 | this.state.reg65;
        this.state.reg21 = this.state.reg131 & (this.state.reg21 ^ -1);
        this.state.reg29 = this.state.reg25 & (this.state.reg101 ^ -1);
        this.state.reg29 = this.state.reg151 ^ this.state.reg29;
        this.state.reg29 = this.state.reg131 | this.state.reg29;
        this.state.reg29 = this.state.reg95 ^ this.state.reg29;
        this.state.reg92 = this.state.reg29 ^ this.state.reg92;
        this.state.reg65 = this.state.reg92 ^ this.state.reg65;
        // reg24 gets its second update, so the reg103 line that follows reads the new value, while
        // everything in the reg72 and reg98 blocks used the first.
        this.state.reg24 = this.state.reg65 ^ this.state.reg24;
        this.state.reg103 = this.state.reg24 & this.state.reg103;
        this.state.reg65 = this.state.reg25 & (this.state.reg19 ^ -1);
        this.state.reg65 = this.state.reg10 ^ this.state.reg65;
        this.state.reg10 = this.state.reg131 & (this.state.reg65 ^ -1);
        this.state.reg10 = this.state.reg65 ^ this.state.reg10;
        this.state.reg65 = this.state.reg25 & this.state.reg152;
        this.state.reg65 = this.state.reg151 ^ this.state.reg65;
        this.state.reg151 = this.state.reg131 & this.state.reg65;
        this.state.reg151 = this.state.reg19 ^ this.state.reg151;
        this.state.reg151 = this.state.reg23 & this.state.reg151;
        this.state.reg151 = this.state.reg144 ^ this.state.reg151;
        this.state.reg151 = this.state.reg90 | this.state.reg151;
        this.state.reg28 = this.state.reg65 ^ this.state.reg28;
        this.state.reg111 = this.state.reg28 ^ this.state.reg111;
        this.state.reg151 = this.state.reg111 ^ this.state.reg151;
        // reg79 is updated here and at once used with reg72, reg80 and reg82 to build reg94,
        // reg28, reg29, reg92, reg97, reg116, reg151 and reg83.
        this.state.reg79 = this.state.reg151 ^ this.state.reg79;
        this.state.reg151 = this.state.reg72 & (this.state.reg79 ^ -1);
        // reg111 = reg72 AND NOT reg151 equals reg72 AND reg79, because reg151 is reg72 AND NOT
        // reg79.
        this.state.reg111 = this.state.reg72 & (this.state.reg151 ^ -1);
        this.state.reg94 = this.state.reg151 ^ this.state.reg94;
        this.state.reg94 = this.state.reg94 & (this.state.reg82 ^ -1);
        this.state.reg94 = this.state.reg79 ^ this.state.reg94;
        this.state.reg28 = this.state.reg80 | this.state.reg151;
        this.state.reg28 = this.state.reg72 ^ this.state.reg28;
        this.state.reg28 = this.state.reg82 | this.state.reg28;
        this.state.reg65 = this.state.reg80 | this.state.reg151;
        this.state.reg144 = this.state.reg151 & (this.state.reg80 ^ -1);
        this.state.reg92 = this.state.reg79 & (this.state.reg72 ^ -1);
        this.state.reg29 = this.state.reg80 | this.state.reg92;
        this.state.reg95 = this.state.reg80 | this.state.reg92;
        this.state.reg95 = this.state.reg111 ^ this.state.reg95;
        this.state.reg111 = this.state.reg72 | this.state.reg92;
        this.state.reg29 = this.state.reg111 ^ this.state.reg29;
        this.state.reg29 = this.state.reg82 | this.state.reg29;
        this.state.reg111 = this.state.reg111 & (this.state.reg80 ^ -1);
        this.state.reg111 = this.state.reg79 ^ this.state.reg111;
        this.state.reg29 = this.state.reg111 ^ this.state.reg29;
        this.state.reg92 = this.state.reg92 & (this.state.reg80 ^ -1);
        this.state.reg92 = this.state.reg151 ^ this.state.reg92;
        this.state.reg97 = this.state.reg92 ^ this.state.reg97;
        this.state.reg92 = this.state.reg72 | this.state.reg79;
        this.state.reg116 = this.state.reg92 ^ this.state.reg116;
        this.state.reg92 = this.state.reg82 & (this.state.reg116 ^ -1);
        this.state.reg92 = this.state.reg79 ^ this.state.reg92;
        this.state.reg28 = this.state.reg116 ^ this.state.reg28;
        this.state.reg116 = this.state.reg79 ^ this.state.reg80;
        this.state.reg151 = this.state.reg116 | this.state.reg82;
        this.state.reg151 = this.state.reg144 ^ this.state.reg151;
        this.state.reg116 = this.state.reg116 | this.state.reg82;
        this.state.reg116 = this.state.reg95 ^ this.state.reg116;
        this.state.reg95 = this.state.reg79 ^ this.state.reg72;
        this.state.reg65 = this.state.reg95 ^ this.state.reg65;
        this.state.reg83 = this.state.reg65 ^ this.state.reg83;
        this.state.reg65 = this.state.reg25 & this.state.reg16;
        this.state.reg21 = this.state.reg65 ^ this.state.reg21;
        this.state.reg21 = this.state.reg23 & this.state.reg21;
        this.state.reg21 = this.state.reg68 ^ this.state.reg21;
        this.state.reg21 = this.state.reg21 & (this.state.reg90 ^ -1);
        this.state.reg21 = this.state.reg106 ^ this.state.reg21;
        // reg38 gets its final update here. The split that follows gives reg21 and reg106 as the
        // same reg38 AND NOT reg39, reg68, reg65 and reg111 as the same reg38 AND reg39, plus
        // reg38 AND reg41 and the reg41-masked XOR.
        this.state.reg38 = this.state.reg21 ^ this.state.reg38;
        this.state.reg21 = this.state.reg38 & (this.state.reg39 ^ -1);
        this.state.reg106 = this.state.reg38 & (this.state.reg39 ^ -1);
        this.state.reg68 = this.state.reg38 & this.state.reg39;
        this.state.reg65 = this.state.reg38 & this.state.reg39;
        this.state.reg95 = this.state.reg38 & this.state.reg41;
        this.state.reg144 = this.state.reg39 ^ this.state.reg38;
        this.state.reg144 = this.state.reg41 & this.state.reg144;
        this.state.reg111 = this.state.reg38 & this.state.reg39;
        this.state.reg16 = this.state.reg25 & this.state.reg16;
        this.state.reg16 = this.state.reg101 ^ this.state.reg16;
        this.state.reg71 = this.state.reg16 ^ this.state.reg71;
        this.state.reg71 = this.state.reg23 & (this.state.reg71 ^ -1);
        this.state.reg71 = this.state.reg10 ^ this.state.reg71;
        this.state.reg71 = this.state.reg71 & (this.state.reg90 ^ -1);
        this.state.reg71 = this.state.reg150 ^ this.state.reg71;
        // reg154 folds in the result of the reg16 and reg71 chain, which is masked by NOT reg23
        // and then by NOT reg90.
        this.state.reg154 = this.state.reg71 ^ this.state.reg154;
        this.state.reg71 = this.state.reg78 & (this.state.reg25 ^ -1);
        this.state.reg150 = this.state.reg71 | this.state.reg25;
        this.state.reg10 = this.state.reg150 & (this.state.reg26 ^ -1);
        this.state.reg10 = this.state.reg78 ^ this.state.reg10;
        this.state.reg67 = this.state.reg10 ^ this.state.reg67;
        this.state.reg147 = this.state.reg67 ^ this.state.reg147;
        this.state.reg118 = this.state.reg147 ^ this.state.reg118;
        // reg118 ends XORed with reg30 and is compared with reg115. reg147 and reg16 both take the
        // OR, and reg67 and reg101 both take reg118 AND NOT reg115.
        this.state.reg118 = this.state.reg118 ^ this.state.reg30;
        this.state.reg147 = this.state.reg115 | this.state.reg118;
        this.state.reg67 = this.state.reg118 & (this.state.reg115 ^ -1);
        this.state.reg16 = this.state.reg115 | this.state.reg118;
        this.state.reg101 = this.state.reg118 & (this.state.reg115 ^ -1);
        this.state.reg137 = this.state.reg10 ^ this.state.reg137;
        this.state.reg150 = this.state.reg150 & (this.state.reg26 ^ -1);
        this.state.reg150 = this.state.reg150 & (this.state.reg19 ^ -1);
        this.state.reg150 = this.state.reg130 ^ this.state.reg150;
        this.state.reg150 = this.state.reg146 & (this.state.reg150 ^ -1);
        // reg8 still holds reg78 AND NOT reg26 from the reg26 block. It is rebuilt here from
        // reg71, reg19, reg26 and reg52.
        this.state.reg8 = this.state.reg71 ^ this.state.reg8;
        this.state.reg8 = this.state.reg8 | this.state.reg19;
        this.state.reg8 = this.state.reg26 ^ this.state.reg8;
        this.state.reg8 = this.state.reg52 | this.state.reg8;
        this.state.reg130 = this.state.reg26 | this.state.reg71;
        this.state.reg130 = this.state.reg78 ^ this.state.reg130;
        this.state.reg121 = this.state.reg19 & this.state.reg130;
        this.state.reg121 = this.state.reg148 ^ this.state.reg121;
        this.state.reg121 = this.state.reg121 & (this.state.reg52 ^ -1);
        this.state.reg121 = this.state.reg62 ^ this.state.reg121;
        this.state.reg130 = this.state.reg130 & (this.state.reg19 ^ -1);
        this.state.reg130 = this.state.reg142 ^ this.state.reg130;
        this.state.reg8 = this.state.reg130 ^ this.state.reg8;
        // These two lines reduce to reg71 AND reg26, since reg71 ^ (reg71 & ~reg26) keeps exactly
        // the bits of reg71 where reg26 is 1.
        this.state.reg130 = this.state.reg71 & (this.state.reg26 ^ -1);
        this.state.reg130 = this.state.reg71 ^ this.state.reg130;
        this.state.reg130 = this.state.reg19 & this.state.reg130;
        this.state.reg130 = this.state.reg1 ^ this.state.reg130;
        this.state.reg64 = this.state.reg130 ^ this.state.reg64;
        this.state.reg64 = this.state.reg146 & (this.state.reg64 ^ -1);
        this.state.reg64 = this.state.reg121 ^ this.state.reg64;
        // reg99 takes its only update here, after all reads of its incoming value. It is then
        // split with reg100: reg64 and reg130 both get reg99 AND NOT reg100, reg1 and reg62 both
        // get the AND, and reg121 gets the XOR.
        this.state.reg99 = this.state.reg64 ^ this.state.reg99;
        this.state.reg64 = this.state.reg99 & (this.state.reg100 ^ -1);
        this.state.reg121 = this.state.reg100 ^ this.state.reg99;
        this.state.reg130 = this.state.reg99 & (this.state.reg100 ^ -1);
        this.state.reg1 = this.state.reg99 & this.state.reg100;
        this.state.reg62 = this.state.reg99 & this.state.reg100;
        // reg15 is rebuilt last as reg142 XOR (reg26 OR reg71). Like the registers written just
        // above it, its value stays in the shared state when mix returns.
        this.state.reg15 = this.state.reg26 | this.state.reg71;
        this.state.reg15 = this.state.reg142 ^ this.state.reg15;
    }
}
