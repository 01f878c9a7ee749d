package unnamed

/** Immutable bytes ([data]); [w] keeps the string they were encoded from, where one was. */
class l41(@JvmField val data: ByteArray) {
    @JvmField
    var w: String? = null

    override fun equals(other: Any?): Boolean = other is l41 && data.contentEquals(other.data)

    override fun hashCode(): Int = data.contentHashCode()

    companion object {
        /** No bytes. */
        @JvmField
        val x = l41(ByteArray(0))
    }
}

/** Hexadecimal digits. */
object c {
    /** The value of hex digit [ch] (either case); throws IllegalArgumentException for any other character. */
    @JvmStatic
    fun a(ch: Char): Int = when (ch) {
        in '0'..'9' -> ch - '0'
        in 'a'..'f' -> ch - 'a' + 10
        in 'A'..'F' -> ch - 'A' + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $ch")
    }
}
