package unnamed

/** State reducers picked by kind: each puts a load's result into its state. */
class SuccessMapper(val kind: Int) : (Any?, Async<Any?>) -> Any? {
    override fun invoke(state: Any?, async: Async<Any?>): Any? = when (kind) {
        // The account picker's payload: a success or a failure replaces it; while loading it is kept.
        4 -> when (async) {
            is Async.Success -> (state as ConsentData).copy(payload = Result.success(async.value))
            is Async.Fail -> (state as ConsentData).copy(payload = Result.failure(async.error))
            else -> state
        }
        else -> throw IllegalArgumentException("No reducer of kind $kind")
    }
}
