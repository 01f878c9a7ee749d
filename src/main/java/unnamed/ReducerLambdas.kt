package unnamed

/** Sets a load's state into a pane's state, by kind (8: the success pane's content); the marker tells this constructor apart. */
class ReducerLambdas(val kind: Int, marker: Byte) : (Any?, Async<Any?>) -> Any? {
    override fun invoke(state: Any?, async: Async<Any?>): Any? = when (kind) {
        8 -> (state as SuccessState).copy(payload = async)
        else -> throw IllegalArgumentException("No reducer of kind $kind")
    }
}
