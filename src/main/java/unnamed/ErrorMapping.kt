package unnamed

/** Turns any error into the API's error type. */
object ErrorMapping {
    /** error itself when it is an ExceptionWrapper, else error wrapped with no status. */
    @JvmStatic
    fun wrap(error: Throwable): ExceptionWrapper =
        error as? ExceptionWrapper ?: ExceptionWrapper(null, null, 0, error, null)
}
