package unnamed

/** Fails a coroutine step that the state machine can't take. */
object IntrinsicReference {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
