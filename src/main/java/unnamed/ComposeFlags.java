package unnamed;

/** Compose's changed-flag arithmetic, under the name the card form calls it by. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }
}
