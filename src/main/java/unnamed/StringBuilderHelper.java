package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** The message followed by the value, as a failure's text reads. */
    public static String concat(int value, String message) {
        return message + value;
    }

    /** Puts target's canvas and size back as they were before a transformed draw. */
    public static void restore(DrawTarget target, long savedSize) {
        target.canvas().restore();
        target.size = savedSize;
    }
}
