package unnamed

/** Checks of the composition runtime's own state. */
object Assert {
    /** A check failed: throws IllegalStateException with the message. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
