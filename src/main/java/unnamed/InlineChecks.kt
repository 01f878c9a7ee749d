package unnamed

object InlineChecks {
    /** Throws IllegalStateException with message. */
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
