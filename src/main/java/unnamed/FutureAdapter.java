package unnamed;

/** Makes a future and hands its completer to the code that will resolve it. */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    /** An error thrown while the completer is handed over fails the future. */
    public static AdaptedFuture getFuture(QueryExecutor resolver) {
        ContinuationCallback completer = new ContinuationCallback();
        AdaptedFuture future = new AdaptedFuture();
        completer.future = future;
        try {
            resolver.attachCompleter(completer);
        } catch (RuntimeException e) {
            future.inner.setException(e);
        }
        return future;
    }

    /** A future that the resolver completes. */
    public static com.google.common.util.concurrent.ListenableFuture<Object> from(ShutdownResolver resolver) {
        com.google.common.util.concurrent.SettableFuture<Object> future = com.google.common.util.concurrent.SettableFuture.create();
        try {
            resolver.attach(future);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }
}
