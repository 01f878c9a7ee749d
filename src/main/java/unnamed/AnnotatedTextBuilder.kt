package unnamed

/** Builds an annotated text: its characters and the annotations over them. */
class AnnotatedTextBuilder {
    private val text = StringBuilder()
    private val annotations = ArrayList<Any?>()

    fun append(value: String) {
        text.append(value)
    }

    /** Marks the characters from start until end with annotation, under tag. */
    fun annotate(tag: String, annotation: Any?, start: Int, end: Int) {
        annotations.add(TaggedRange(annotation, start, end, tag))
    }

    val length: Int
        get() = text.length

    fun build(): AnnotatedText = AnnotatedText(text.toString(), annotations.toList())
}
