/*
 * Composes AlertDialogLayout again with the arguments captured when this was built, for use as a
 * restart callback.
 */
package unnamed

/** Composes AlertDialogLayout again (kind 0) with the arguments it was given. */
class DialogLayoutRestarter(
    @JvmField val icon: ComposableContent,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmButton: Pair<*, *>?,
    @JvmField val secondaryButton: Pair<*, *>?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The saved changed value gets its low bit forced on before updateChangedFlags; invoke's
        // second argument is not read, and the saved defaults go through.
        AlertDialogLayout(
            icon, title, message, confirmButton, secondaryButton, composer as ComposerHandle,
            ComposeMath.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
