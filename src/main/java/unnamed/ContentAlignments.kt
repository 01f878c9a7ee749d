package unnamed

/** Alignments of content. */
object ContentAlignments {
    /** At the top start. */
    @JvmField
    val topStart: ContentAlignment = BiasAlignment(-1f, -1f)

    /** Centred across. */
    @JvmField
    val centerHorizontally: ContentAlignment = Alignments.center
}
