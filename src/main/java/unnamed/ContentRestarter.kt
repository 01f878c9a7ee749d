package unnamed

/** Composes SharedHelpers.anchoredPopup's group again with the arguments it was last given (kind 1). */
class ContentRestarter(
    private val changed: Int,
    private val kind: Int,
    private val state: AnchorState,
    private val alignment: AnchorAlignment,
    private val handle: ComposeHandle,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SharedHelpers.anchoredPopup(state, alignment, handle, composer as ComposerMarker, ComposeMath.updateChangedFlags(changed or 1))
        return Unit
    }
}
