package unnamed

/**
 * Takes the result of a view model task: keeps the last one. As a pane's reducer it sets a load's
 * state into the pane's state, by kind (3: the save-to-link verification pane's content).
 */
class StateReducer(val kind: Int) : (Any?, Async<Any?>) -> Any? {
    var result: Any? = null

    fun reduce(result: Any?) {
        this.result = result
    }

    override fun invoke(state: Any?, async: Async<Any?>): Any? = when (kind) {
        3 -> (state as NetworkingSaveToLinkVerificationState).copy(payload = async)
        else -> throw IllegalArgumentException("No reducer of kind $kind")
    }
}
