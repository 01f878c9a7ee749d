package unnamed

/** A fetch that failed with error. */
class FailureResult(val error: Throwable) : FetchResult<String>
