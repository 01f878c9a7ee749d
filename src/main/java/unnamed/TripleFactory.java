package unnamed;

/** A graph node of three inputs, by kind. */
public final class TripleFactory extends GraphFactory {
    /** A node of 3 inputs of any kind of provider. */
    public TripleFactory(Object first, Object second, Object third, int kind) {
        super(kind, new Object[] {first, second, third});
    }
}
