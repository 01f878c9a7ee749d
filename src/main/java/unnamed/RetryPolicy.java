package unnamed;

/** How a failed call is retried; billing setup reads its backoff settings under this class's lock. */
public class RetryPolicy {
    /** Never retries. */
    public static final RetryPolicy NEVER = new RetryPolicy();

    /** How many tries a call gets in all, and the waits before the first and before each later one. */
    public final int maxRetries;
    public final long initialDelay;
    public final long retryDelay;

    /** One try, without waiting. */
    public RetryPolicy() {
        this(1, 0L, 0L);
    }

    public RetryPolicy(int maxRetries, long initialDelay, long retryDelay) {
        this.maxRetries = maxRetries;
        this.initialDelay = initialDelay;
        this.retryDelay = retryDelay;
    }
}
