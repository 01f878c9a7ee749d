package unnamed;

/** Sizes and empty metadata of open-addressed tables read eight slots (one group) at a time. */
public final class GroupMath {
    /** Metadata of a table with no slots: the sentinel byte, then an all-ones word. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private GroupMath() {
    }

    /** The capacity, a power of two less one, that holds the given count of slots. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many elements a table of this capacity holds before it grows (7/8 of it). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity a table needs to hold this many elements under the 7/8 load. */
    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
