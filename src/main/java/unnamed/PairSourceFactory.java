package unnamed;

/** A graph node of two inputs, by kind. */
public final class PairSourceFactory extends GraphFactory {
    public PairSourceFactory(BindingProvider first, BindingProvider second, int kind) {
        super(kind, new Object[] {first, second});
    }
}
