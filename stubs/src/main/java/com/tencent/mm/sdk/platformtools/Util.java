// Stand-in for the maker's SDK helpers (com.tencent.mm.sdk.platformtools.Util): the string and number
// helpers that the gallery utils call.
package com.tencent.mm.sdk.platformtools;

public final class Util {
    private Util() {
    }

    public static boolean isNullOrNil(String value) {
        return value == null || value.isEmpty();
    }

    /** Parses value as a decimal int; a null or unparsable value gives def. */
    public static int getInt(String value, int def) {
        if (value == null) {
            return def;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Milliseconds to whole seconds, rounded to the nearest second. */
    public static int videoMsToSec(long ms) {
        return (int) ((ms + 500) / 1000);
    }
}
