package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend task that hands on what its block returns. */
class SuspendTask(private val block: suspend () -> Any?) {
    suspend fun i(): Any? = block()

    /**
     * The task in compiled suspend form, as [PollContinuation] resumes it: the block's result, or
     * COROUTINE_SUSPENDED. The queued task, index and items are execute's saved locals.
     */
    fun execute(task: QueuedTask?, index: Int, flags: Int, items: List<*>?, continuation: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}
