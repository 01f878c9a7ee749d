package unnamed;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** A cursor position may be anything from 0 to size, both included. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be between 0 and size (" + size + ")");
        }
        return index;
    }
}
