package unnamed;

/** A layout node's semantics: the properties it sets. */
public final class SemanticsInfo {
    public final SemanticsScope config;

    public SemanticsInfo(SemanticsScope config) {
        this.config = config;
    }
}
