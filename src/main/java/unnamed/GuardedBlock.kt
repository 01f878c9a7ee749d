package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs [block] as [guard]'s one change: the change running before it is cancelled, and [block]
 * runs once it holds the guard's lock.
 */
class GuardedBlock(
    private val guard: CoroutineGuard,
    private val block: Function1<*, *>,
    continuation: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val previous = guard.pending.getAndSet(job) as Job?
        previous?.cancel(CancellationException("Mutation interrupted"))
        guard.scope.acquire()
        try {
            return (block as suspend () -> Any?)()
        } finally {
            guard.pending.compareAndSet(job, null)
            guard.scope.release()
        }
    }
}
