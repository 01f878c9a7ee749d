package unnamed

/** The alignments content is placed with. */
object Alignments {
    @JvmField
    val CENTER: ContentAlignment = BiasAlignment(0f, 0f)

    @JvmField
    val center: ContentAlignment = CENTER

    /** At the start, centred across. */
    @JvmField
    val start: ContentAlignment = BiasAlignment(-1f, 0f)

    /** start, under the name the section composables use. */
    @JvmField
    val START: ContentAlignment = start
}
