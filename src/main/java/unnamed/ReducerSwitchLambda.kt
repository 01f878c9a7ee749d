package unnamed

/** Sets a load's state into a pane's state, by kind (25: the consent pane's content, 26: its acceptance). */
class ReducerSwitchLambda(val kind: Int) : (Any?, Async<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, async: Async<Any?>): Any? = when (kind) {
        25 -> (state as ConsentState).copy(consent = async as Async<ConsentPayload>)
        26 -> (state as ConsentState).copy(acceptConsent = async)
        else -> throw IllegalArgumentException("No reducer of kind $kind")
    }
}
