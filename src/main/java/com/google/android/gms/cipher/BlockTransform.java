/*
 * The one operation that RoundMixer, SliceTransform and StateMixer share: a fixed round of bitwise
 * mixing over the CipherState that each was built with.
 */
package com.google.android.gms.cipher;

/**
 * A round that changes its shared CipherState in place. The implementations in this package do
 * not read or write the two byte arrays; their whole effect is left in the state's fields.
 */
interface BlockTransform {
    /**
     * Runs the round once over the current contents of the state, so each call sees what the
     * calls before it left.
     */
    void mix(byte[] input, byte[] output);
}
