package unnamed

/** Builds an annotated text: its characters and the annotations over them. */
class AnnotatedTextBuilder {
    private val text = StringBuilder()
    private val annotations = ArrayList<Any?>()

    fun append(value: String) {
        text.append(value)
    }

    /** Marks the characters appended from here, up to [end], with annotation. */
    fun annotate(annotation: Any?, start: Int, end: Int) {
        annotations.add(Triple(annotation, start, end))
    }

    val length: Int
        get() = text.length

    fun build(): AnnotatedText = AnnotatedText(text.toString(), annotations.toList())
}
