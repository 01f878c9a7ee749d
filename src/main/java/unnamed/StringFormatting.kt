package unnamed

object StringFormatting {
    /** The value between a prefix and a suffix. */
    @JvmStatic
    fun wrap(prefix: String, suffix: String, value: Any?): String = prefix + value + suffix
}
