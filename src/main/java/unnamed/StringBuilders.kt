package unnamed

object StringBuilders {
    @JvmStatic
    fun concat(first: String, second: String?): String = first + second
}
