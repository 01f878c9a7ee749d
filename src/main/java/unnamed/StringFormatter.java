package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** The value between prefix and suffix, as a data class's toString writes it. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
