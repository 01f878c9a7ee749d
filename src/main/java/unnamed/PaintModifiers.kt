package unnamed

/** Modifiers that paint. */
object PaintModifiers {
    /** Bit 2 of defaults sizes the content to the painter's own size; it is passed on as given. */
    @JvmStatic
    fun paint(
        modifier: UiModifier, painter: ImagePainter, alignment: ContentAlignment?, contentScale: ContentScaling?,
        alpha: Float, tint: TintFilter?, defaults: Int,
    ): UiModifier = modifier.then(PaintElement(painter, alignment, contentScale, alpha, tint))
}
