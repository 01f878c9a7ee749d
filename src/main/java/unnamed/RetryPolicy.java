package unnamed;

/** How a failed call is retried; billing setup reads its backoff settings under this class's lock. */
public class RetryPolicy {
    /** Never retries. */
    public static final RetryPolicy NEVER = new RetryPolicy();
}
