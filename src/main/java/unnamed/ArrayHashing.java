package unnamed;

/** Hash codes of array parts. */
public final class ArrayHashing {
    private ArrayHashing() {
    }

    /** The hash of the first length words of data. */
    public static int hashCode(long[] data, int length) {
        int hash = 1;
        for (int i = 0; i < length; i++) {
            hash = 31 * hash + Long.hashCode(data[i]);
        }
        return hash;
    }
}
