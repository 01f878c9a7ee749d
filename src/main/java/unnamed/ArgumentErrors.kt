package unnamed

object ArgumentErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /** The message followed by the value. */
    @JvmStatic
    fun failWithValue(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)
}
