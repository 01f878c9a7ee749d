package unnamed

/** Composables whose drawing is not done in this program. */
object ConfirmationDialog {
    /** A dialog with title, message and confirm and dismiss buttons; destructive marks the confirm button. */
    @JvmStatic
    fun show(title: String, message: String?, confirmText: String, dismissText: String, destructive: Boolean,
             onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ConfirmationDialog.show", listOf(title, message), changed)
}
