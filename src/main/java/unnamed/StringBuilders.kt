package unnamed

object StringBuilders {
    /** A builder holding prefix, value and suffix, for more to be appended. */
    @JvmStatic
    fun withInt(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)

    @JvmStatic
    fun concat(first: String, second: String?): String = first + second

    @JvmStatic
    fun appendAll(builder: StringBuilder, vararg parts: Any?): StringBuilder {
        for (part in parts) {
            builder.append(part)
        }
        return builder
    }

    /** Appends value and then end, and gives the text built. */
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Long, end: Char): String {
        builder.append(value)
        builder.append(end)
        return builder.toString()
    }
}
