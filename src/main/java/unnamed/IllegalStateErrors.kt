package unnamed

/** Failures of a state that doesn't allow the call. */
object IllegalStateErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
