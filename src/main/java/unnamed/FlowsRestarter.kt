/*
 * Recomposes FormFlowsContent with the captured flows and modifier; the flags argument is not
 * read, and the call returns Unit.
 */
package unnamed

/** Composes FormFlowsContent again (kind 3) with the flows it was given. */
class FlowsRestarter(
    @JvmField val hiddenIdentifiersFlow: ValueFlow,
    @JvmField val enabledFlow: ValueFlow,
    @JvmField val elementsFlow: ValueFlow,
    @JvmField val lastFieldFlow: ValueFlow,
    @JvmField val modifier: UiModifier?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets the lowest bit before ComposeMath.updateChangedFlags; changed 6 goes
        // in as 7.
        FormFlowsContent(
            hiddenIdentifiersFlow, enabledFlow, elementsFlow, lastFieldFlow, modifier, composer as ComposerHandle,
            ComposeMath.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
