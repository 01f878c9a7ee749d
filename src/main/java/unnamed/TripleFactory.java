package unnamed;

/** A graph node of three inputs, by kind. */
public final class TripleFactory extends GraphFactory {
    public final int kind;

    /** A node of 3 inputs of any kind of provider. */
    public TripleFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third);
        this.kind = kind;
    }

    public TripleFactory(BindingProvider first, BindingProvider second, BindingProvider third, int kind) {
        super(first, second, third);
        this.kind = kind;
    }
}
