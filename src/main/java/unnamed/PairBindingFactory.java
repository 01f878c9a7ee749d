package unnamed;

/** A graph node of two inputs, by kind. */
public final class PairBindingFactory extends GraphFactory {
    public PairBindingFactory(BindingProvider first, BindingProvider second, int kind) {
        super(kind, new Object[] {first, second});
    }
}
