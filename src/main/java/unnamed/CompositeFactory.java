package unnamed;

/** A graph node of seven inputs, or of three made by kind. */
public final class CompositeFactory extends GraphFactory {
    public CompositeFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, BindingProvider fifth, BindingProvider sixth, BindingProvider seventh) {
        super(first, second, third, fourth, fifth, sixth, seventh);
    }

    /** A node of three inputs, made by kind. */
    public CompositeFactory(Object first, Object second, Object third, int kind) {
        super(kind, new Object[] {first, second, third});
    }
}
