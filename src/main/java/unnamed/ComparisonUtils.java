package unnamed;

/** A size packed in a long: the width in the high 32 bits and the height in the low 32. */
public final class ComparisonUtils {
    public final long packed;

    public ComparisonUtils(long packed) {
        this.packed = packed;
    }

    public long getPackedSize() {
        return packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** equal, under the name the bring-into-view code calls it by. */
    public static boolean isEqual(long first, long second) {
        return equal(first, second);
    }
}
