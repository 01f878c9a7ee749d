package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Block run in another coroutine context for its owner. caseIndex names the action; the one in
 * use, 19, opens an image task's stream.
 */
class SuspendActions(
    val owner: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (owner as ImageLoaderTask).openStream()
}
