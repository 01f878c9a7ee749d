package unnamed;

/** Semantics properties, under the names the dispatch functions read. */
public final class SemanticsProperties {
    /** How changes of the node are announced (the live region). */
    public static final SemanticsPropertyKey key = SemanticsKeys.LIVE_REGION;

    private SemanticsProperties() {
    }
}
