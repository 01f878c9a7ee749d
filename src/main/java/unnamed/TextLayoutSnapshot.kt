package unnamed

/** A text layout as it was made: the input it was made from, its lines, and the shapes of its characters. */
interface TextLayoutSnapshot {
    val input: TextLayoutInput
    val paragraphs: ParagraphLines

    /** The outline of the characters from start to end (exclusive). */
    fun pathForRange(start: Int, end: Int): RangePath

    /** The bounds of the character at offset. */
    fun boundsOf(offset: Int): CharBounds
}
