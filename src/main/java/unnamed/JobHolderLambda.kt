package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The fetch job a status fetcher keeps: it fetches the intent's status. */
class JobHolderLambda(
    val jobHolder: IntentStatusFetcher,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val fetch: suspend CoroutineScope.() -> Unit = { jobHolder.fetchStatus() }
        @Suppress("UNCHECKED_CAST")
        return (fetch as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}
