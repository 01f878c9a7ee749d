package unnamed;

/** A semantics key that a node's properties are set under. */
public final class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
