package unnamed;

/** A graph node of several inputs, by kind where the last argument gives one. */
public final class CompositeFactory extends KindedFactory {
    public CompositeFactory(Object... args) {
        super(args);
    }
}
