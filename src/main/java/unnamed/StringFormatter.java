package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** The failure to throw for value, with value's text as its message. */
    public static IllegalStateException toThrowable(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /** The failure to throw for a value that can't be handled, with value's text as its message. */
    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    /** The value between prefix and suffix, as a data class's toString writes it. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The flag between prefix and suffix, as a data class's toString writes it. */
    public static String wrap(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** The value between prefix and suffix, as a data class's toString writes it. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Two values with their labels, as a data class's toString writes them. */
    public static String format(String prefix, int first, int second, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** The element count places from the end of list: 1 is the last one. */
    public static Object fromEnd(int count, java.util.List list) {
        return list.get(list.size() - count);
    }

    /** An unmodifiable copy of map. */
    public static java.util.Map copyOf(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** The failure to throw for a value no case expects, with value's text as its message. */
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
