/*
 * Suspends the caller until the jobs in jobs complete, working on a CancellableContinuationImpl
 * directly. awaitAll starts each job, subscribes a ChildJobHandler that shares this object and the
 * continuation, and gives all handlers one DisposeAllHandle so their subscriptions can be released
 * together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineSuspended
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.NotCompleted

class AwaitAll(
    val jobs: Array<Job>
) {

    // Updated through notCompletedCountUpdater, which looks the field up by name
    @Volatile
    private var `notCompletedCount$volatile`: Int = jobs.size

    fun awaitAll(continuation: ContinuationImpl): Any? {
        val call = CancellableContinuationImpl(continuation.intercepted(), 1)
        call.initCancellability()

        // Start every job and subscribe a completion handler to it
        val handlers = Array(jobs.size) { index ->
            val job = jobs[index]
            job.start()
            val handler = ChildJobHandler(this, call)
            // Keeping the returned handle lets the disposer unsubscribe this handler later.
            handler.childHandle = job.invokeOnCompletion(handler)
            handler
        }

        // Now request handles to be disposed when the main job completes/cancels
        val disposer = DisposeAllHandle(handlers)
        for (handler in handlers) {
            handler.attachDisposer(disposer)
        }

        // If the call already left NotCompleted while handlers were being subscribed, no
        // cancellation callback would ever run, so the handles are disposed at once.
        if (call.state !is NotCompleted) {
            disposer.disposeAll()
        } else {
            call.invokeOnCancellation(disposer)
        }

        // COROUTINE_SUSPENDED means the call is still waiting; any other value goes straight back
        // to the caller.
        val result = call.getResult()
        if (result === COROUTINE_SUSPENDED) {
            probeCoroutineSuspended(continuation)
        }
        return result
    }

    companion object {
        /**
         * The name string must match the backing field exactly, or newUpdater throws when the
         * class initialises.
         */
        @JvmField
        val notCompletedCountUpdater: AtomicIntegerFieldUpdater<AwaitAll> = AtomicIntegerFieldUpdater.newUpdater(
            AwaitAll::class.java,
            "notCompletedCount\$volatile"
        )
    }
}
