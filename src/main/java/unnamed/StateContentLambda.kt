package unnamed

/**
 * The search composables' lambdas over one search state: kinds 0 and 2 compose SearchContent again
 * and kind 3 SearchHeader, for their restart groups, with the caller's flags; made without flags,
 * it is the results card's content, whose group keeps the state.
 */
class StateContentLambda(
    @JvmField val state: SearchState,
    @JvmField val count: Int?,
    @JvmField val onQuery: Function1<*, *>,
    @JvmField val onBack: Function0<*>,
    @JvmField val onClear: Function0<*>?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(state: SearchState, count: Int?, onQuery: Function1<*, *>, onBack: Function0<*>, onClear: Function0<*>?) :
        this(state, count, onQuery, onBack, onClear, 0, CONTENT)

    override fun invoke(composer: Any?, force: Any?): Any? {
        val ui = composer as UiComposer
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        when (kind) {
            CONTENT -> ComposableGroups.show(ui, "StateContentLambda.content", state, force as Int)
            3 -> SearchHeader(state, count, onQuery, onBack, onClear, ui, flags)
            else -> SearchContent(state, count, onQuery, onBack, onClear, ui, flags)
        }
        return Unit
    }

    private companion object {
        const val CONTENT = -1
    }
}
