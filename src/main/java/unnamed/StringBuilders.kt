package unnamed

object StringBuilders {
    @JvmStatic
    fun concat(first: String, second: String?): String = first + second

    @JvmStatic
    fun appendAll(builder: StringBuilder, vararg parts: Any?): StringBuilder {
        for (part in parts) {
            builder.append(part)
        }
        return builder
    }
}
