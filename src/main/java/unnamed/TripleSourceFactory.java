package unnamed;

/** A graph node of three inputs (the first may be the client module), by kind. */
public final class TripleSourceFactory extends GraphFactory {
    public final int kind;

    public TripleSourceFactory(ClientModule module, BindingProvider second, BindingProvider third, int kind) {
        super(module, second, third);
        this.kind = kind;
    }

    public TripleSourceFactory(BindingProvider first, BindingProvider second, BindingProvider third, int kind) {
        super(first, second, third);
        this.kind = kind;
    }
}
