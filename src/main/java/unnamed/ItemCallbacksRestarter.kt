/*
 * A restart lambda that composes one of two dialogs again with the same item and callbacks: kind 9
 * gives ScheduledItemDialog, any other kind PendingItemDialog.
 */
package unnamed

/** Composes a dialog with an item and two callbacks again: kind 9 ScheduledItemDialog, 10 PendingItemDialog. */
class ItemCallbacksRestarter(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val item: Any,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onSecondary: () -> Unit,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val handle = composer as ComposerHandle
        // Sets bit 0 of the saved changed mask before passing the result on as the dialog's flags.
        val restartFlags = ComposeMath.updateChangedFlags(changed or 1)
        if (kind == 9) {
            ScheduledItemDialog(item as ScheduledItem, onConfirm, onSecondary, handle, restartFlags)
        } else {
            PendingItemDialog(item as PendingItem, onConfirm, onSecondary, handle, restartFlags)
        }
        return Unit
    }
}
