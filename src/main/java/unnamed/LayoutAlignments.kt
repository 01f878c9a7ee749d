package unnamed

/** The alignments of column and row children. */
object LayoutAlignments {
    @JvmField
    val start: ContentAlignment = Alignments.start

    @JvmField
    val top: Alignment = Alignment(-1f)
}
