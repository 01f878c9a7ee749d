package unnamed;

/** Provides the coroutine context work runs in. */
public final class DispatcherProvider {
    public final kotlin.coroutines.CoroutineContext context;

    public DispatcherProvider(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
