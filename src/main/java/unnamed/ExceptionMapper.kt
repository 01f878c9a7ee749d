package unnamed

object ExceptionMapper {
    /** The error to throw for a failed API result: an Exception as it is, anything else wrapped in one. */
    @JvmStatic
    fun wrap(error: Throwable): Throwable = if (error is Exception) error else RuntimeException(error)
}
