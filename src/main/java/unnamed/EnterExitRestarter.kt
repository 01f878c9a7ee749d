/*
 * Keeps the last arguments of an animatedEnterExit call so that the call can be replayed against a
 * later composer, always returning Unit.
 */
package unnamed

/** Composes animatedEnterExit's group again with the arguments it was last given. */
class EnterExitRestarter(
    private val transition: StateTransition,
    private val visible: Function1<Any?, Boolean>,
    private val modifier: UiModifier?,
    private val enter: EnterSpec?,
    private val exit: ExitSpec?,
    private val content: VisibilityContent,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The composer cast throws on any other type. The expression changed or 1 turns 4 into 5.
        MiscUtils.animatedEnterExit(transition, visible, modifier, enter, exit, content, composer as SlotComposer, changed or 1)
        return Unit
    }
}
