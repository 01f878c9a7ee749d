package unnamed

/** A failed check: throws IllegalStateException with message. */
object FailedCheck {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
