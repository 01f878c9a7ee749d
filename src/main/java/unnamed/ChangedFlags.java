package unnamed;

/** Compose's changed-flag arithmetic, under the names the screens call it by. */
public final class ChangedFlags {
    private ChangedFlags() {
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
}
