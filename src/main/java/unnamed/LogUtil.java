package unnamed;

/** Throws the errors for bad input. */
public final class LogUtil {
    private LogUtil() {
    }

    /** Throws IllegalArgumentException with the four parts joined and ending in the character end. */
    public static void log(String first, String second, String third, String fourth, int end) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) end);
    }
}
