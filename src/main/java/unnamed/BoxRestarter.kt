package unnamed

/** Composes SharedHelpers.clickableBox's group again with the arguments it was last given. */
class BoxRestarter(
    private val modifier: UiModifier?,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SharedHelpers.clickableBox(ComposeMath.updateChangedFlags(changed or 1), composer as ComposerMarker, modifier, onClick, enabled)
        return Unit
    }
}
