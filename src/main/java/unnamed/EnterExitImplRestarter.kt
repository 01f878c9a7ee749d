/*
 * Holds the arguments of an animatedEnterExitImpl call so that the call can be run again from a
 * composer. invoke ignores its second argument.
 */
package unnamed

/** Composes animatedEnterExitImpl's group again with the arguments it was last given. */
class EnterExitImplRestarter(
    private val transition: StateTransition,
    private val visible: Function1<Any?, Boolean>,
    private val modifier: UiModifier,
    private val enter: EnterSpec?,
    private val exit: ExitSpec?,
    private val shouldDisposeBlock: Function2<Any?, Any?, Any?>,
    private val content: VisibilityContent,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // composer must be a SlotComposer, or the cast throws. The expression changed or 1 sets
        // bit 0, so 6 becomes 7 and 7 stays 7.
        MiscUtils.animatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer as SlotComposer, changed or 1)
        return Unit
    }
}
