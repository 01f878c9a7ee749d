package unnamed

object ErrorReporter6 {
    /** A checked exception that the caller can't handle: throws it wrapped in a RuntimeException. */
    @JvmStatic
    fun report(cause: Throwable): Nothing = throw RuntimeException(cause)
}
