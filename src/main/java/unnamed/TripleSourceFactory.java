package unnamed;

/** A graph node of three inputs (the first may be the client module), by kind. */
public final class TripleSourceFactory extends GraphFactory {
    public TripleSourceFactory(Object first, BindingProvider second, BindingProvider third, int kind) {
        super(kind, new Object[] {first, second, third});
    }
}
