package unnamed;

/** A graph node of one input, by kind. */
public final class SingleDependencyFactory extends GraphFactory {
    public SingleDependencyFactory(BindingProvider first, int kind) {
        super(kind, new Object[] {first});
    }
}
