package unnamed

/** Composes ItemActionsDialog again (kind 2) with the item and callbacks it was given. */
class ActionsDialogRestarter(
    @JvmField val item: ActionItem,
    @JvmField val changed: Int,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onSecondary: () -> Unit,
    @JvmField val onTertiary: () -> Unit,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ItemActionsDialog(item, onConfirm, onSecondary, onTertiary, composer as ComposerHandle, ComposeMath.updateChangedFlags(changed or 1))
        return Unit
    }
}
