package unnamed;

/** A graph node wrapping one input, by kind. */
public final class WrappedFactory extends GraphFactory {
    public WrappedFactory(int kind, BindingProvider first) {
        super(kind, new Object[] {first});
    }
}
