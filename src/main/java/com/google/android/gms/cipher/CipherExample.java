/*
 * Starts the library from the command line: fills one CipherState, runs the named rounds on it in
 * turn through BlockTransform.mix, and prints the fields that end up non-zero. For example:
 *
 *     java -cp target/classes com.google.android.gms.cipher.CipherExample SliceTransform StateMixer w1=0x0F w2=12
 */
package com.google.android.gms.cipher;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Lives in the rounds' package because they and their constructors are package-private.
 */
final class CipherExample {
    private static final String USAGE = "usage: java com.google.android.gms.cipher.CipherExample"
            + " [field=value ...] [RoundMixer | SliceTransform | StateMixer ...]";

    /**
     * Each argument with = sets that field of the state (decimal, or hex with 0x) before any round
     * runs; each other argument names a round, run once in the order given. An unknown name or a
     * value that is not a number prints the usage to standard error and exits with status 2.
     */
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        List<BlockTransform> rounds = new ArrayList<>();
        try {
            for (String arg : args) {
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    rounds.add(round(arg, state));
                } else {
                    String value = arg.substring(eq + 1);
                    int word = value.startsWith("0x")
                            ? Integer.parseUnsignedInt(value.substring(2), 16)
                            : Integer.parseUnsignedInt(value);
                    CipherState.class.getDeclaredField(arg.substring(0, eq)).setInt(state, word);
                }
            }
        } catch (NoSuchFieldException | IllegalArgumentException e) {
            System.err.println(USAGE);
            System.exit(2);
        }
        // The rounds read and write only the state, not the byte arrays.
        for (BlockTransform round : rounds) {
            round.mix(null, null);
        }
        for (Field field : CipherState.class.getDeclaredFields()) {
            int word = field.getInt(state);
            if (word != 0) {
                System.out.printf("%s=0x%08x%n", field.getName(), word);
            }
        }
    }

    /**
     * Builds the round of the given class name on the shared state.
     */
    private static BlockTransform round(String name, CipherState state) {
        return switch (name) {
            case "RoundMixer" -> new RoundMixer(state);
            case "SliceTransform" -> new SliceTransform(state);
            case "StateMixer" -> new StateMixer(state);
            default -> throw new IllegalArgumentException(name);
        };
    }
}
