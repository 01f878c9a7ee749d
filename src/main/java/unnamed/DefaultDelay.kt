@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * The delay that schedules work when a dispatcher has none of its own; it hands on to the coroutines
 * library's default delay.
 */
@OptIn(InternalCoroutinesApi::class)
object DefaultDelay {
    fun schedule(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val handle = kotlinx.coroutines.DefaultDelay.invokeOnTimeout(timeMillis, block, context)
        return DisposableHandle { handle.dispose() }
    }
}
