/*
 * Keeps every argument so the composer can compose ShowClickableBox again with the same values.
 */
package unnamed

/** Composes ShowClickableBox again with the arguments it was given. */
class ClickableSurfaceRestarter(
    @JvmField val onClick: () -> Unit,
    @JvmField val modifier: UiModifier?,
    @JvmField val enabled: Boolean,
    @JvmField val shape: OutlineShape?,
    @JvmField val color: Long,
    @JvmField val contentColor: Long,
    @JvmField val border: BorderSpec?,
    @JvmField val tonalElevation: Float,
    @JvmField val interactionSource: InteractionSource?,
    @JvmField val content: ComposableContent,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 0 is set in changed before updateChangedFlags, so a stored 4 goes in as 5. The
        // composer is the one passed to this call, not one kept from before.
        ShowClickableBox(
            onClick, modifier, enabled, shape, color, contentColor, border, tonalElevation, interactionSource, content,
            composer as ComposerHandle, ComposeMath.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
