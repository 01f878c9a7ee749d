package unnamed;

/** Compose's changed-flag arithmetic: three bits for each parameter of a composable. */
public final class ComposeMath {
    /** The low bit of every parameter's three (bit 0 is the force bit). */
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ComposeMath() {
    }

    /**
     * The flags a restart passes on: a parameter known the same or different at the first
     * composition is only "same" or "uncertain" when the group runs again on its own.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** updateChangedFlags, under the name the text field's restart lambda calls it. */
    public static int mergeChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags, under the name the section render actions call it. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags, under the name the composable wrappers call it. */
    public static int adjustChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags, under the name the verification content lambda calls it. */
    public static int adjustChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags, under its short name. */
    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Closes closeable, if any, and drops what closing throws. */
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
            // the copy has already been written or has failed on its own
        }
    }

    /** The state flow's current value, as a state the composition reads. */
    public static ValueState collect(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer, int changed) {
        return new ValueState(flow.getValue());
    }

    /** Whether two values are equal, null equal only to null. */
    public static boolean areEqual(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /** Checks that [offset, offset + count) lies in [0, size); throws ArrayIndexOutOfBoundsException if not. */
    public static void i(long size, long offset, long count) {
        ByteRangeChecks.checkOffsetAndCount(size, offset, count);
    }
}
