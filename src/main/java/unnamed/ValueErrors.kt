package unnamed

/** A required value was missing. */
object ValueErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
