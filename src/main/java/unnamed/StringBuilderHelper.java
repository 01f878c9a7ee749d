package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** The message followed by the value, as a failure's text reads. */
    public static String concat(int value, String message) {
        return message + value;
    }
}
