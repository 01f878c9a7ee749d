package unnamed

/** Hands each collected value on: a failure to [onError], anything else to [onEvent]. */
class CombinedCollector(
    val onError: suspend (Any?) -> Unit,
    val onEvent: suspend (Any?) -> Unit,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value is Throwable) onError(value) else onEvent(value)
    }
}
