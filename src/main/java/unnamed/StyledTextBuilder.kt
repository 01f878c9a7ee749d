package unnamed

/** Builds a styled text: its characters and the styles and annotations over ranges of them. */
class StyledTextBuilder {
    private val text = StringBuilder()
    private val styles = ArrayList<Any?>()
    private val open = ArrayList<Pair<Any?, Int>>()

    val length: Int
        get() = text.length

    fun append(value: String) {
        text.append(value)
    }

    /** Starts style over what is appended from here; pop(index) with the index returned ends it. */
    fun pushStyle(style: Any?): Int {
        open.add(style to text.length)
        return open.size - 1
    }

    /** Ends the styles pushed from index on, each over what was appended since its push. */
    fun pop(index: Int) {
        while (open.size > index) {
            val (style, start) = open.removeAt(open.size - 1)
            styles.add(Triple(style, start, text.length))
        }
    }

    /** Marks the characters from start until end with annotation. */
    fun annotate(annotation: Any?, start: Int, end: Int) {
        styles.add(Triple(annotation, start, end))
    }

    /** The text, with the styles ended so far. */
    fun build(): StyledText = StyledText(text.toString(), styles.toList())
}

object TextBuilders {
    /** A placeholder character in text that the inline content under id is drawn in place of. */
    @JvmStatic
    fun appendInline(builder: StyledTextBuilder, id: String) {
        val start = builder.length
        builder.append("\uFFFD")
        builder.annotate("inlineContent" to id, start, builder.length)
    }
}
