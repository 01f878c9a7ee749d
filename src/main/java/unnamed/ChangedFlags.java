package unnamed;

/** Compose's changed-flag arithmetic, under the names the screens call it by. */
public final class ChangedFlags {
    /** The Link graph's no-input node that its colours are provided from. */
    public static final StaticBindings defaultFlags = StaticBindings.DEFAULT;

    private ChangedFlags() {
    }

    /** Spreads a hash code's bits, so that hash tables masked to their low bits probe evenly. */
    public static int spreadHash(int hashCode) {
        return AlignmentKeys.smearedHash(hashCode);
    }

    public static int update(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }

    /** Throws ArrayIndexOutOfBoundsException unless offset and byteCount lie within an array of size. */
    public static void checkBounds(long size, long offset, long byteCount) {
        ByteRangeChecks.checkOffsetAndCount(size, offset, byteCount);
    }
}
