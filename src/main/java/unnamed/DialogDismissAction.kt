package unnamed

/** Dismisses the sheet's dialog: clears the content dialogState holds. kind is the compiled lambda's case. */
class DialogDismissAction(@JvmField val dialogState: BooleanState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        dialogState.value = null
    }
}
