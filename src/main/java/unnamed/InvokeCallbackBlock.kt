package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A launched block that hands the scope it runs in to its callback (kind 1: a launch callback). */
class InvokeCallbackBlock(
    val kind: Int,
    val completion: Continuation<*>?,
    private val callback: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(scope)
    }
}
