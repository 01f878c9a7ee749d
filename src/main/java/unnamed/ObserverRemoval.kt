/*
 * Serves as a handler given the cancellation cause, which it ignores; taking the observer off the
 * lifecycle is its only effect.
 */
package unnamed

import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.EmptyCoroutineContext

/** On cancellation, takes observer off lifecycle: on dispatcher's thread when it needs dispatching. */
class ObserverRemoval(
    private val dispatcher: CoroutineDispatcher,
    private val lifecycle: HostLifecycle,
    private val observer: LifecycleObserver,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // When no dispatch is needed, the removal runs at once on the calling thread; otherwise it
        // is posted and runs later.
        if (dispatcher.isDispatchNeeded(EmptyCoroutineContext)) {
            dispatcher.dispatch(EmptyCoroutineContext, Runnable { lifecycle.removeObserver(observer) })
        } else {
            lifecycle.removeObserver(observer)
        }
    }
}
