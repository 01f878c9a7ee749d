package unnamed

/** The alignments content is placed with. */
object Alignments {
    @JvmField
    val CENTER: ContentAlignment = BiasAlignment(0f, 0f)
}
