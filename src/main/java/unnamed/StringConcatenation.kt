package unnamed

/** String concatenation, under the name the shipped build gives it. */
object StringConcatenation {
    @JvmStatic
    fun m(first: String, second: String?): String = first + second
}
