package unnamed;

/** A graph node wrapping one input, by kind. */
public final class WrappedFactory extends GraphFactory {
    public final int kind;

    public WrappedFactory(int kind, BindingProvider first) {
        super(first);
        this.kind = kind;
    }
}
