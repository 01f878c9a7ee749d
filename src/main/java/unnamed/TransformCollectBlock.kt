package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * FlowTransformCoroutine's collection, run in its own scope: each upstream value cancels the transform
 * still running for the value before (and waits for it to end), then starts the transform of the new one.
 */
class TransformCollectBlock(
    private val owner: FlowTransformCoroutine,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val transform = owner.transform as suspend (FlowCollector<Any?>, Any?) -> Unit
        var previous: Job? = null
        owner.flow.collect { value ->
            previous?.let {
                it.cancel()
                it.join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) { transform(collector, value) }
        }
    }
}
