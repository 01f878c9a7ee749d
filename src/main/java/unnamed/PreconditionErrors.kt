package unnamed

/** Throws for broken preconditions. */
object PreconditionErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
