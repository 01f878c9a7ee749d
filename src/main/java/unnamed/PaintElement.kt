package unnamed

/** Paints painter in the content's bounds, placed by alignment and scaled by contentScale. */
data class PaintElement(
    @JvmField val painter: ImagePainter,
    @JvmField val alignment: ContentAlignment?,
    @JvmField val contentScale: ContentScaling?,
    @JvmField val alpha: Float,
    @JvmField val tint: TintFilter?,
) : UiModifier
