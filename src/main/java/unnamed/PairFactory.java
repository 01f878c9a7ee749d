package unnamed;

/** A graph node of two inputs, by kind. */
public final class PairFactory extends GraphFactory {
    public final int kind;

    public PairFactory(Object first, Object second, int kind) {
        super(first, second);
        this.kind = kind;
    }
}
