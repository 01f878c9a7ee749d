/*
 * Composes one of two composables again, with its captured arguments, when composition restarts
 * it.
 */
package unnamed

/** Composes a composable of two arguments again: kind 1 LabelElementUi, 8 CountItemDialog. */
class TwoArgRestarter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val handle = composer as ComposerHandle
        // Bit 1 is forced on in the captured flags before they are updated for the restart.
        val restartFlags = ComposeMath.updateChangedFlags(changed or 1)
        // Kind 1 picks LabelElementUi; every other kind picks CountItemDialog.
        if (kind == 1) {
            LabelElementUi(first as LabelElement, second as UiModifier?, handle, restartFlags)
        } else {
            CountItemDialog(first as CountItem, second as () -> Unit, handle, restartFlags)
        }
        return Unit
    }
}
