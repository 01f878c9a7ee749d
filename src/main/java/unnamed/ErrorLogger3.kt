package unnamed

/** Failures of a state that doesn't allow the call. */
object ErrorLogger3 {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
