/*
 * Holds CardForm's arguments so the composer can call it again later; the Int the composer passes
 * in is ignored.
 */
package unnamed

/** Re-renders [CardForm] with the captured arguments. */
class CardFormLambda(
    val viewModel: CardFormViewModel,
    val onAction: () -> Unit,
    val handle: MutableUiHandle,
    val resources: CardFormResources,
    val changed: Int,
    val defaults: Int,
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        // ORs 1 into the captured changed mask before passing it on as CardForm's flags, while
        // defaults is passed through unchanged.
        val flags = ComposeFlags.updateChangedFlags(changed or 1)
        CardForm(
            viewModel,
            onAction,
            handle,
            resources,
            composer,
            flags,
            defaults
        )
    }
}
