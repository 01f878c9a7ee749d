/*
 * Holds every argument of one PainterImage call so that invoke can make the same call again,
 * passing them back unchanged apart from the changed flags.
 */
package unnamed

/** Composes PainterImage again with the arguments it was given. */
class PainterImageRestarter(
    @JvmField val painter: ImagePainter,
    @JvmField val contentDescription: String?,
    @JvmField val modifier: UiModifier?,
    @JvmField val alignment: ContentAlignment?,
    @JvmField val contentScale: ContentScaling?,
    @JvmField val alpha: Float,
    @JvmField val tint: TintFilter?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 0 of changed is set before ComposeMath.updateChangedFlags, flags is ignored, and
        // composer must be a ComposerHandle or the cast throws.
        PainterImage(
            painter, contentDescription, modifier, alignment, contentScale, alpha, tint, composer as ComposerHandle,
            ComposeMath.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
