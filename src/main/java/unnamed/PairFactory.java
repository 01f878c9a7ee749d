package unnamed;

/** A graph node of two inputs, by kind. */
public final class PairFactory extends GraphFactory {
    public PairFactory(Object first, Object second, int kind) {
        super(kind, new Object[] {first, second});
    }
}
