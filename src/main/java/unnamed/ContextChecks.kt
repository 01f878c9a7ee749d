package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

object ContextChecks {
    /** Whether the context's job is still active; kotlinx.coroutines' isActive. */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}
