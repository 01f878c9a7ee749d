package unnamed;

/** A graph node of several inputs, by kind where the last argument gives one. */
public final class AggregateFactory extends KindedFactory {
    public AggregateFactory(Object... args) {
        super(args);
    }
}
