package unnamed

/** The kinds of annotation a pane's text carries, by the key its spans use. */
enum class AnnotationType(val key: String) {
    CLICKABLE("clickable"),
    BOLD("bold");

    companion object {
        @JvmField
        val ALL: List<AnnotationType> = entries.toList()
    }
}
