package unnamed;

/** A graph node of one input, by kind. */
public final class SingleDependencyFactory extends GraphFactory {
    public final int kind;

    public SingleDependencyFactory(BindingProvider first, int kind) {
        super(first);
        this.kind = kind;
    }
}
