package unnamed

/** A value fetched for a caller, or the failure that came instead. */
interface FetchResult<out T>
