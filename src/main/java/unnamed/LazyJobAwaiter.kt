/*
 * Forwards collection to the wrapped source flow. It then holds the collecting coroutine until its
 * Job stops being active and throws that Job's cancellation exception, so collect never returns
 * normally. value reruns initializer on each read.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class LazyJobAwaiter(
    @JvmField val source: SourceFlow,
    @JvmField val initializer: Function0<*>,
) : StateSource {

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val job = coroutineContext[JobKey.KEY] as Job?
        FlowAdapters.wrap(source).collect(collector)
        // Busy-waits until the surrounding job is no longer active.
        while (job == null || job.isActive) {
        }
        throw job!!.getCancellationException()
    }

    override val value: Any?
        get() = initializer.invoke()
}
