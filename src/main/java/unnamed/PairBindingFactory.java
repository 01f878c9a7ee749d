package unnamed;

/** A graph node of two inputs, by kind. */
public final class PairBindingFactory extends GraphFactory {
    public final int kind;

    public PairBindingFactory(BindingProvider first, BindingProvider second, int kind) {
        super(first, second);
        this.kind = kind;
    }
}
