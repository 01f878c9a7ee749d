package unnamed

object Checks {
    /** Throws IllegalStateException with message. */
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
