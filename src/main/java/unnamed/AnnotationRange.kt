package unnamed

/** An item (a style, link or string annotation) over the text from start to end; tag is its annotation's tag or value. */
data class AnnotationRange(val item: Any?, val start: Int, val end: Int, val tag: Any?) {
    /** This range within a text of the given length: start and end are kept inside it. */
    fun resolve(length: Int): AnnotationRange =
        copy(start = start.coerceIn(0, length), end = end.coerceIn(0, length))
}
