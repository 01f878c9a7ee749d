package unnamed

import kotlinx.coroutines.ensureActive

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

object ContextChecks {
    /** Whether the context's job is still active; kotlinx.coroutines' isActive. */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /** Throws CancellationException when the context's job is no longer active; kotlinx.coroutines' ensureActive. */
    @JvmStatic
    fun ensure(context: CoroutineContext) = context.ensureActive()
}
