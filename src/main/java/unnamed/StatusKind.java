package unnamed;

/**
 * The six-valued kind whose ordinals StatusKindSwitchMap maps to case labels. No code
 * names any of its constants, only its companion.
 */
public enum StatusKind {
    Kind0,
    Kind1,
    Kind2,
    Kind3,
    Kind4,
    Kind5;

    public static final StatusKindCompanion Companion = new StatusKindCompanion();
}
