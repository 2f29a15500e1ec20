/*
 * Known-answer tests of the three rounds, alone and in turn on one shared CipherState, each run
 * through BlockTransform.mix, and of the one documented error path: a null state.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * The expected hashes were taken from a run of the first commit's statements, unchanged.
 */
public class BlockTransformTest {
    /**
     * A state whose every field holds a different, fixed value, so each bit position of the words
     * runs the round on its own pattern of inputs.
     */
    private static CipherState filledState() throws IllegalAccessException {
        CipherState state = new CipherState();
        int i = 1;
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setInt(state, i++ * 0x9E3779B9);
        }
        return state;
    }

    /**
     * Runs the given rounds in turn through BlockTransform.mix, then returns one hash over every
     * field of the state, in declaration order.
     */
    private static int hashAfter(CipherState state, BlockTransform... rounds)
            throws IllegalAccessException {
        for (BlockTransform round : rounds) {
            round.mix(null, null);
        }
        int hash = 1;
        for (Field field : CipherState.class.getDeclaredFields()) {
            hash = 31 * hash + field.getInt(state);
        }
        return hash;
    }

    @Test
    public void roundMixerKnownAnswer() throws IllegalAccessException {
        CipherState state = filledState();
        assertEquals(-1582053169, hashAfter(state, new RoundMixer(state)));
    }

    @Test
    public void sliceTransformKnownAnswer() throws IllegalAccessException {
        CipherState state = filledState();
        assertEquals(551388712, hashAfter(state, new SliceTransform(state)));
    }

    @Test
    public void stateMixerKnownAnswer() throws IllegalAccessException {
        CipherState state = filledState();
        assertEquals(1801919219, hashAfter(state, new StateMixer(state)));
    }

    @Test
    public void roundsInTurnShareOneState() throws IllegalAccessException {
        CipherState state = filledState();
        assertEquals(-806475323, hashAfter(state, new SliceTransform(state), new StateMixer(state),
                new RoundMixer(state), new RoundMixer(state)));
    }

    @Test
    public void nullStateFailsOnlyWhenMixRuns() {
        BlockTransform[] rounds = {
            new RoundMixer(null), new SliceTransform(null), new StateMixer(null)
        };
        for (BlockTransform round : rounds) {
            assertThrows(NullPointerException.class, () -> round.mix(null, null));
        }
    }
}
