package unnamed;

/** A graph node of seven inputs, or of three tagged by kind. */
public final class CompositeFactory extends GraphFactory {
    /** The wiring's tag for this node; -1 for the seven-input node. */
    public final int kind;

    public CompositeFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, BindingProvider fifth, BindingProvider sixth, BindingProvider seventh) {
        super(first, second, third, fourth, fifth, sixth, seventh);
        this.kind = -1;
    }

    /** A node of three inputs, tagged by kind. */
    public CompositeFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third);
        this.kind = kind;
    }
}
