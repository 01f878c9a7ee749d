package unnamed

/** Errors of the composition runtime. */
object ComposeErrors {
    /** The runtime was used in a way it doesn't allow: throws IllegalStateException with the message. */
    @JvmStatic
    fun runtimeError(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}
