package unnamed;

/** Holds the dispatcher that results are handed to. */
public final class DispatcherHolder {
    public final Object dispatcher;

    public DispatcherHolder(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
