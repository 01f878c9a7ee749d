package unnamed;

/** A graph node of one input, by kind. */
public final class SingleInputFactory extends GraphFactory {
    public final int kind;

    public SingleInputFactory(BindingProvider first, int kind) {
        super(first);
        this.kind = kind;
    }
}
