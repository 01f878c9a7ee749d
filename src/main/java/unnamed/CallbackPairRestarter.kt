package unnamed

/** Composes a dialog with an item and two callbacks again; kind 17 is StatusItemDialog's. */
class CallbackPairRestarter(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val item: Any,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onSecondary: () -> Unit,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        StatusItemDialog(item as StatusItem, onConfirm, onSecondary, composer as ComposerHandle, ComposeMath.updateChangedFlags(changed or 1))
        return Unit
    }
}
