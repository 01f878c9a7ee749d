package unnamed

/** The lines of laid-out text. */
fun interface ParagraphLines {
    fun lineOf(offset: Int): Int
}
