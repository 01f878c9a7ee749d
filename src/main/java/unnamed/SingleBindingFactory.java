package unnamed;

/** A graph node of one input, by kind. */
public final class SingleBindingFactory extends GraphFactory {
    public SingleBindingFactory(BindingProvider first, int kind) {
        super(kind, new Object[] {first});
    }
}
