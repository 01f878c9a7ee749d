package unnamed

/**
 * The card form's composable: its restart group keeps the four things it is given, and runs
 * again through CardFormLambda with them.
 */
fun CardForm(
    viewModel: CardFormViewModel,
    onAction: () -> Unit,
    handle: MutableUiHandle,
    resources: CardFormResources,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1285327640)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.changedInstance(viewModel)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(handle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(resources)) 2048 else 1024)
    }
    if (!composer.shouldExecute(dirty and 1, (dirty and 0x493) != 0x492)) {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = CardFormLambda(viewModel, onAction, handle, resources, changed, defaults)
}
