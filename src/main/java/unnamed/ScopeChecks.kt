package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object ScopeChecks {
    /** Whether the scope's job is still active; kotlinx.coroutines' isActive. */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
