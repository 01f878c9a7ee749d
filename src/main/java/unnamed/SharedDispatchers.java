package unnamed;

/** The shared holder of the coroutine dispatchers, made when the class loads. */
public final class SharedDispatchers {
    public static final Companion DEFAULT_STYLE = new Companion();

    /** The dispatcher the messaging repository's work runs on. */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private SharedDispatchers() {
    }
}
