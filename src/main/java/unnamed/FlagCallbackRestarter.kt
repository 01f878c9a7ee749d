package unnamed

/** Composes a dialog of a flag and a callback again; kind 1 is RetryDialog's. */
class FlagCallbackRestarter(
    @JvmField val flag: Boolean,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        RetryDialog(flag, onConfirm, composer as ComposerHandle, ComposeMath.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
