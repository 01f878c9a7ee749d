package unnamed

object ErrorReporter {
    /** A state check failed: throws IllegalStateException with the message. */
    @JvmStatic
    fun report(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** A state check failed: throws IllegalStateException. */
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()

    /** A state check failed: throws IllegalStateException with the message. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** Zero has no inverse in a field: throws IllegalStateException. */
    @JvmStatic
    fun throwNotInvertible(): Nothing = throw IllegalStateException()

    /** A call came in a state that doesn't allow it (remove() without next()). */
    @JvmStatic
    fun throwIllegalState(): Nothing = throw IllegalStateException()
}
