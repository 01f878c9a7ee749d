package unnamed

/** String building helpers. */
object StringConcat {
    /** The value between a prefix and a suffix: ("size=", 3, ")") gives "size=3)". */
    @JvmStatic
    fun wrap(value: Long, prefix: String, suffix: String): String = prefix + value + suffix

    @JvmStatic
    fun concat(first: String, second: String): String = first + second

    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third

    /** The five parts joined in order. */
    @JvmStatic
    fun join(first: String, second: String, third: String, fourth: String, fifth: String): String =
        first + second + third + fourth + fifth
}
