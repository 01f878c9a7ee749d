package unnamed;

/** Checks of list indexes and ranges. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** An element index may be anything from 0 to size, size excluded. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ") and not negative");
        }
        return index;
    }

    /** A range runs from start to end, both between 0 and size, start not after end. */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") must lie within [0, " + size + "]");
        }
    }
}
