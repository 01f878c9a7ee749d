package unnamed;

/** A node of the generated wiring that provides the event tracker, made from its inputs and, last, its kind (it provides the list of their values, as GraphFactory does). */
public final class TrackerFactory extends KindedFactory {
    public TrackerFactory(Object... args) {
        super(args);
    }
}
