package unnamed;

/** A graph node of five inputs, by kind. */
public final class QuintFactory extends GraphFactory {
    public final int kind;

    public QuintFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, BindingProvider fifth, int kind) {
        super(first, second, third, fourth, fifth);
        this.kind = kind;
    }
}
