@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Waits for one of an AwaitAll's jobs: the first failure resumes the call with its exception and
 * releases the other handlers; the last job to complete resumes it with every job's value, in order.
 */
class ChildJobHandler(val owner: AwaitAll, val call: CancellableContinuationImpl<Any?>) : (Throwable?) -> Unit {
    lateinit var childHandle: DisposableHandle

    @Volatile
    private var disposer: DisposeAllHandle? = null

    fun attachDisposer(disposer: DisposeAllHandle) {
        this.disposer = disposer
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            val token = call.tryResumeWithException(cause)
            if (token != null) {
                call.completeResume(token)
                disposer?.disposeAll()
            }
        } else if (AwaitAll.notCompletedCountUpdater.decrementAndGet(owner) == 0) {
            call.resumeWith(Result.success(owner.jobs.map { (it as Deferred<*>).getCompleted() }))
        }
    }
}
