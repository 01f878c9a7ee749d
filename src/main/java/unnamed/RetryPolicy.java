package unnamed;

/** How a failed call is retried; billing setup reads its backoff settings under this class's lock. */
public class RetryPolicy {
}
