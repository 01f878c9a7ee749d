package unnamed

import kotlin.coroutines.Continuation

/** The background work of a Link view model: it hands on the repository's result. */
class BackgroundWork(
    val owner: LinkRepositoryViewModel,
    val continuation: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val fetch: suspend () -> Any? = { (owner.repository as LinkSuspendOwner).getResult() }
        return (fetch as Function1<Any?, Any?>).invoke(completion)
    }
}
