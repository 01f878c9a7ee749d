package unnamed;

/** A graph node of one input, by kind. */
public final class SingleBindingFactory extends GraphFactory {
    public final int kind;

    public SingleBindingFactory(BindingProvider first, int kind) {
        super(first);
        this.kind = kind;
    }
}
