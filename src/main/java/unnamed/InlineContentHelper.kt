package unnamed

object InlineContentHelper {
    /** A placeholder character in text that the inline content under id is drawn in place of. */
    @JvmStatic
    fun appendInlineContent(builder: AnnotatedTextBuilder, id: String) {
        val start = builder.length
        builder.append("\uFFFD")
        builder.annotate(InlineContents.INLINE_CONTENT_TAG, id, start, builder.length)
    }
}
