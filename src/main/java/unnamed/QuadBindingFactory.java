package unnamed;

/** A graph node of four inputs, by kind. */
public final class QuadBindingFactory extends GraphFactory {
    public final int kind;

    public QuadBindingFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, int kind) {
        super(first, second, third, fourth);
        this.kind = kind;
    }
}
