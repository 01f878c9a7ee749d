package unnamed;

/** A graph node of one input, by kind. */
public final class SingleSourceFactory extends GraphFactory {
    public final int kind;

    public SingleSourceFactory(BindingProvider first, int kind) {
        super(first);
        this.kind = kind;
    }
}
