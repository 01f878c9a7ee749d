package unnamed

/** The errors a compiled coroutine throws when it is driven wrongly. */
object CoroutineErrors {
    @JvmStatic
    fun illegalResume(message: String): Nothing = throw IllegalStateException(message)

    /** The same error, under the name the multi-body tasks call it. */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
