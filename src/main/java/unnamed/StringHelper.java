package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    /** The value's text between prefix and suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
