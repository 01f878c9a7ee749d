/*
 * Captures every argument of one animatedVisibility call so that a composer can run that call
 * again.
 */
package unnamed

/** Composes animatedVisibility's group again with the arguments it was last given. */
class VisibilityRestarter(
    private val visible: Boolean,
    private val modifier: UiModifier?,
    private val enter: EnterSpec?,
    private val exit: ExitSpec?,
    private val label: String?,
    private val content: VisibilityContent,
    private val changed: Int,
    private val defaultsMask: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The second argument is unused, and changed gets its lowest bit set, so 6 becomes 7 while
        // 7 stays 7; defaultsMask passes through as it is.
        MiscUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer as SlotComposer, changed or 1, defaultsMask)
        return Unit
    }
}
