package unnamed

/** Text with its annotations. */
data class AnnotatedText(val text: String, val annotations: List<Any?> = emptyList()) {
    /** The tagged annotations with tag tag that overlap start until end. */
    fun annotationsInRange(start: Int, end: Int, tag: String): List<TaggedRange> =
        annotations.filterIsInstance<TaggedRange>().filter { it.tag == tag && it.start < end && start < it.end }
}
