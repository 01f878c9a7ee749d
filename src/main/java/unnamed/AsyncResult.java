package unnamed;

/** The result of an API call: its value, or the failure it ended with. */
public final class AsyncResult {
    public final Object value;
    public final Exception failure;

    private AsyncResult(Object value, Exception failure) {
        this.value = value;
        this.failure = failure;
    }

    public static AsyncResult failed(Exception failure) {
        return new AsyncResult(null, failure);
    }

    /** The value, or the failure thrown. */
    public Object await() throws Exception {
        if (failure != null) {
            throw failure;
        }
        return value;
    }

    public boolean isSuccessful() {
        return failure == null;
    }
}
