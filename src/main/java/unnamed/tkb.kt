package unnamed

/** A failed check, under the name the shipped build gives it: throws IllegalStateException with message. */
object tkb {
    @JvmStatic
    fun i(message: String): Nothing = throw IllegalStateException(message)
}
