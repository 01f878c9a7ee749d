package unnamed;

/** Holds an inner holder, or null. */
public final class NestedValueHolder {
    public final InnerValueHolder inner;

    public NestedValueHolder(InnerValueHolder inner) {
        this.inner = inner;
    }
}
