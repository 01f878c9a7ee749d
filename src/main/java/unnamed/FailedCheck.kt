package unnamed

/** A failed check, under the name the shipped build gives it: throws IllegalStateException with message. */
object FailedCheck {
    @JvmStatic
    fun i(message: String): Nothing = throw IllegalStateException(message)
}
