package unnamed;

/** A pipeline step over another one; kind says what it does with the other's results. */
public final class ValueProvider implements Dependency {
    public final Object source;
    public final int kind;

    public ValueProvider(Object source) {
        this(source, 1);
    }

    public ValueProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
