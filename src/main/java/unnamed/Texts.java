package unnamed;

public final class Texts {
    private Texts() {
    }

    /** The number between a prefix and a suffix. */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
