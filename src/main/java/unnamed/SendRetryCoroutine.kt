package unnamed

import kotlinx.coroutines.CoroutineScope

/** Sends the value to the owner, waiting until it is taken; the outcome is the state it ends in. */
class SendRetryCoroutine(
    @JvmField val owner: Owner,
    @JvmField val value: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        owner.send(value)
        SendState(Unit)
    } catch (e: Throwable) {
        SendState(FailedResult(e))
    }
}
