package unnamed

/** Failures as the Stripe API's exceptions. */
object ExceptionMapping {
    /** error itself when it is one; else an API failure with no server error, caused by it. */
    @JvmStatic
    fun toStripeException(error: Throwable): ExceptionWrapper =
        error as? ExceptionWrapper ?: ExceptionWrapper(null, null, 0, error, null)
}
