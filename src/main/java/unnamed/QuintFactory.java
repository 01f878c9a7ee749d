package unnamed;

/** A graph node of five inputs, by kind. */
public final class QuintFactory extends GraphFactory {
    public QuintFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, BindingProvider fifth, int kind) {
        super(kind, new Object[] {first, second, third, fourth, fifth});
    }
}
