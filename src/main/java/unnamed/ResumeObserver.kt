package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Waits on a lifecycle for it to reach RESUMED: then it stops observing, runs block and resumes the
 * waiter with its result; a destroyed lifecycle resumes the waiter with LifecycleDestroyedError.
 */
class ResumeObserver(
    private val lifecycle: HostLifecycle,
    private val waiter: CancellableWaiter,
    private val block: Function0<Any?>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.upTo(LifecycleStage.RESUMED)) {
            lifecycle.removeObserver(this)
            waiter.resumeWith(runCatching(block))
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this)
            waiter.resumeWith(Result.failure(LifecycleDestroyedError(null)))
        }
    }
}
