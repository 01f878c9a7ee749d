package unnamed

/** Runs the view host (kind 0) or its content (kind 1) again with what it was given, forced. */
class ViewHostRestarter(val modifier: UiModifier, val content: ComposableBlock, val changed: Int, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = ComposeMath.updateChangedFlags(changed or 1)
        if (kind == 0) {
            SharedUtils.viewHost(modifier, content, composer as UiComposer, flags)
        } else {
            SharedUtils.viewHostContent(modifier, content, composer as UiComposer, flags)
        }
        return Unit
    }
}
