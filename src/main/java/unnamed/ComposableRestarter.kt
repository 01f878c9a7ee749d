package unnamed

/** Composes SharedHelpers.styledButton's group again with the arguments it was last given (kind 4). */
class ComposableRestarter(
    private val content: ButtonContent,
    private val modifier: UiModifier?,
    private val onClick: () -> Unit,
    private val handle: ComposeHandle,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SharedHelpers.styledButton(content, modifier, onClick, handle, composer as ComposerMarker, ComposeMath.updateChangedFlags(changed or 1))
        return Unit
    }
}
