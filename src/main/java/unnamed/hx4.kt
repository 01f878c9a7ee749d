package unnamed

/** Alignments of content. */
object hx4 {
    /** At the top start. */
    @JvmField
    val X: ContentAlignment = BiasAlignment(-1f, -1f)

    /** Centred across. */
    @JvmField
    val Y0: ContentAlignment = Alignments.center
}
