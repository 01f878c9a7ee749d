package unnamed

/** Composes a dialog of one callback again; kind 0 is ErrorDialog's. */
class CallbackRestarter(@JvmField val onConfirm: () -> Unit, @JvmField val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ErrorDialog(onConfirm, composer as ComposerHandle, ComposeMath.updateChangedFlags(changed or 1))
        return Unit
    }
}
