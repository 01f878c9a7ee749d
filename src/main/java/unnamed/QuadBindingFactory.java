package unnamed;

/** A graph node of four inputs, by kind. */
public final class QuadBindingFactory extends GraphFactory {
    public QuadBindingFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, int kind) {
        super(kind, new Object[] {first, second, third, fourth});
    }
}
