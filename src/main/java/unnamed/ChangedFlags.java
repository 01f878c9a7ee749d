package unnamed;

/** Compose's changed-flag arithmetic, under the name the address screen calls it by. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }
}
