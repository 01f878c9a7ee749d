/*
 * Reruns animatedVisibilityExpanding with the arguments held from one earlier call, using the
 * composer it is invoked with.
 */
package unnamed

/** Composes animatedVisibilityExpanding's group again with the arguments it was last given. */
class ExpandingVisibilityRestarter(
    private val visible: Boolean,
    private val modifier: UiModifier?,
    private val enter: EnterSpec?,
    private val exit: ExitSpec?,
    private val label: String?,
    private val content: VisibilityContent,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // force is never read; changed is passed with bit 1 set, so 4 becomes 5.
        MiscUtils.animatedVisibilityExpanding(visible, modifier, enter, exit, label, content, composer as SlotComposer, changed or 1)
        return Unit
    }
}
