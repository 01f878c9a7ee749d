package unnamed;

/** A graph node of four inputs, by kind. */
public final class QuadFactory extends GraphFactory {
    /** A node of 4 inputs of any kind of provider. */
    public QuadFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, new Object[] {first, second, third, fourth});
    }
}
