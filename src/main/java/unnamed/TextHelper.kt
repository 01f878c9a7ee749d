package unnamed

/** Messages of checks. */
object TextHelper {
    /** The message followed by the value it is about. */
    @JvmStatic
    fun formatMessage(value: Long, message: String): String = message + value
}
