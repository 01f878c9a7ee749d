package unnamed;

/** A graph node of four inputs, by kind. */
public final class QuadFactory extends GraphFactory {
    public final int kind;

    /** A node of 4 inputs of any kind of provider. */
    public QuadFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth);
        this.kind = kind;
    }

    public QuadFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, int kind) {
        super(first, second, third, fourth);
        this.kind = kind;
    }
}
