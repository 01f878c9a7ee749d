package unnamed

object TextNormalizer {
    /** The digits of text, in order ("07/25" gives "0725"). */
    @JvmStatic
    fun normalize(text: String): String = text.filter { it.isDigit() }
}
