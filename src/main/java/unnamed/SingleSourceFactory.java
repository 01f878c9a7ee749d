package unnamed;

/** A graph node of one input, by kind. */
public final class SingleSourceFactory extends GraphFactory {
    public SingleSourceFactory(BindingProvider first, int kind) {
        super(kind, new Object[] {first});
    }
}
