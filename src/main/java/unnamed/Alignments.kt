package unnamed

/** The alignments content is placed with. */
object Alignments {
    /** A row's children centred across it. */
    @JvmField
    val centerVertically = Alignment(0f)

    /** A box's default: its children at its top start. */
    @JvmField
    val boxAlignment: ContentAlignment = BiasAlignment(-1f, -1f)

    /** boxAlignment, under the name the embedded sheet's box is placed with. */
    @JvmField
    val topStart: ContentAlignment = boxAlignment

    /** boxAlignment, under the name the lifecycle-aware content's box is placed with. */
    @JvmField
    val CONTENT_ALIGNMENT: ContentAlignment = boxAlignment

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

    @JvmField
    val topCenter: ContentAlignment = BiasAlignment(0f, -1f)

    @JvmField
    val bottomCenter: ContentAlignment = BiasAlignment(0f, 1f)

    @JvmField
    val bottomEnd: ContentAlignment = BiasAlignment(1f, 1f)

    @JvmField
    val topEdge = VerticalAlignment(-1f)

    /** Centred vertically. */
    @JvmField
    val middle = VerticalAlignment(0f)

    @JvmField
    val bottomEdge = VerticalAlignment(1f)

    /** The edge content expands from and shrinks to by default: the bottom. */
    @JvmField
    val defaultEdge = bottomEdge

    /** Where a row's children sit by default: at the top. */
    @JvmField
    val rowDefault = topEdge

    /** Where a chip's content sits: centred. */
    @JvmField
    val chipDefault: ContentAlignment = CENTER
}
