package unnamed;

/** Resolves the future it was made for, with a value or an error. */
public final class ContinuationCallback {
    public AdaptedFuture future;

    public boolean set(Object value) {
        return future.inner.set(value);
    }

    public boolean setException(Throwable error) {
        return future.inner.setException(error);
    }
}
