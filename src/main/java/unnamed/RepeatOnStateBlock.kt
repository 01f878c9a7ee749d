package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [callback] each time [lifecycle] reaches [state], cancelling it when the lifecycle falls below;
 * androidx's repeatOnLifecycle.
 */
class RepeatOnStateBlock(
    val lifecycle: Lifecycle,
    val state: LifecycleState,
    val callback: suspend (CoroutineScope) -> Any?,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        lifecycle.repeatOnLifecycle(state.state) { callback(this) }
        return Unit
    }
}
