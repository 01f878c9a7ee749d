package unnamed

/** A range of a text that an annotation covers; end is open until the text is built. */
class TextSegment(@JvmField val item: Any?, @JvmField val start: Int, @JvmField var end: Int, @JvmField val tag: String) {
    /** The range, closed at defaultEnd when it was left open. */
    fun toRange(defaultEnd: Int): TaggedRange = TaggedRange(item, start, if (end == Int.MIN_VALUE) defaultEnd else end, tag)
}

/** Builds an annotated text: its characters and the ranges annotated in them. */
class IdMapBuilder {
    private val text = StringBuilder(16)
    private val segments = ArrayList<TextSegment>()

    fun append(segment: TextSegment, chars: String) {
        segments.add(segment)
        text.append(chars)
    }

    fun length(): Int = text.length

    /** Appends chars with no annotation. */
    fun appendText(chars: String) {
        text.append(chars)
    }

    fun build(): AnnotatedText = AnnotatedText(text.toString(), segments.map { it.toRange(text.length) })
}

/** Inline content of an annotated text. */
object InlineContents {
    /** The tag that marks inline content, as Compose's text reads it. */
    const val INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent"

    /** Appends alternateText, annotated as the place of the inline content id. */
    @JvmStatic
    fun append(builder: IdMapBuilder, id: String, alternateText: String) {
        val start = builder.length()
        builder.append(TextSegment(id, start, start + alternateText.length, INLINE_CONTENT_TAG), alternateText)
    }
}
