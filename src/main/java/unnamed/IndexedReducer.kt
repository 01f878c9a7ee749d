package unnamed

/** Sets a load's state into a pane's state, by kind (24: the networking warm-up pane's content). */
class IndexedReducer(val kind: Int) : (Any?, Async<Any?>) -> Any? {
    override fun invoke(state: Any?, async: Async<Any?>): Any? = when (kind) {
        24 -> (state as WarmupState).copy(payload = async)
        else -> throw IllegalArgumentException("No reducer of kind $kind")
    }
}
