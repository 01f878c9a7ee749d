package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/** A block run in another context, by kind (4: the embedded launch, 5: the payment screens); it lets other work run first. */
class DelayBlock(
    val arity: Int,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        yield()
    }
}
