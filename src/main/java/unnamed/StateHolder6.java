package unnamed;

/**
 * Holds a single StateSource, fixed at construction.
 */
public final class StateHolder6 {
    public final StateSource source;

    public StateHolder6(StateSource source) {
        this.source = source;
    }
}
