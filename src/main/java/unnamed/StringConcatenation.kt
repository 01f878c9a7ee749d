package unnamed

/** String concatenation. */
object StringConcatenation {
    @JvmStatic
    fun concat(first: String, second: String?): String = first + second
}
