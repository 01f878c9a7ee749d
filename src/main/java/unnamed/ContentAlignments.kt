package unnamed

/** Alignments of content. */
object ContentAlignments {
    /** At the top start. */
    @JvmField
    val X: ContentAlignment = BiasAlignment(-1f, -1f)

    /** Centred across. */
    @JvmField
    val Y0: ContentAlignment = Alignments.center
}
