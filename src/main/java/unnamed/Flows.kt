package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

/** kotlinx.coroutines' flow operators, as the project calls them. */
object Flows {
    /** Runs action on each value; a new value cancels the action still running for the last one. */
    @JvmStatic
    suspend fun collectLatest(flow: Flow<Any?>, action: suspend (Any?) -> Any?) {
        flow.collectLatest { action(it) }
    }

    /** The flow's first value, or null when it ends empty. */
    @JvmStatic
    suspend fun firstOrNull(flow: Flow<Any?>): Any? = flow.firstOrNull()

    /** The flow without values equal to the one before them. */
    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}
