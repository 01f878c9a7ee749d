package unnamed

/** Composes ShowBackgroundBox again with the arguments it was given. */
class SurfaceRestarter(
    @JvmField val modifier: UiModifier?,
    @JvmField val shape: OutlineShape?,
    @JvmField val color: Long,
    @JvmField val contentColor: Long,
    @JvmField val border: BorderSpec?,
    @JvmField val tonalElevation: Float,
    @JvmField val content: ComposableContent,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ShowBackgroundBox(
            modifier, shape, color, contentColor, border, tonalElevation, content, composer as ComposerHandle,
            ComposeMath.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
