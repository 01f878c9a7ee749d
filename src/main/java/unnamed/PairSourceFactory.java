package unnamed;

/** A graph node of two inputs, by kind. */
public final class PairSourceFactory extends GraphFactory {
    public final int kind;

    public PairSourceFactory(BindingProvider first, BindingProvider second, int kind) {
        super(first, second);
        this.kind = kind;
    }
}
