package unnamed;

/** A graph node of one input, by kind. */
public final class SingleInputFactory extends GraphFactory {
    public SingleInputFactory(BindingProvider first, int kind) {
        super(kind, new Object[] {first});
    }
}
