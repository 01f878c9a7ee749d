package unnamed

object TextJoin {
    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third

    /** The text between a prefix and a suffix. */
    @JvmStatic
    fun surround(prefix: String, text: String?, suffix: String): String = prefix + text + suffix
}
