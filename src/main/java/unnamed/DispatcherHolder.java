package unnamed;

/** Holds the dispatcher that results are handed to. */
public final class DispatcherHolder {
    /** The holder of the coroutines library's default dispatcher. */
    public static final DispatcherHolder DEFAULT = new DispatcherHolder(kotlinx.coroutines.Dispatchers.getDefault());

    public final Object dispatcher;

    public DispatcherHolder(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
