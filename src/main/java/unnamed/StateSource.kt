package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * Source of the state that a wrapper holds: a kotlinx StateFlow whose replay is its current value.
 */
interface StateSource : StateFlow<Any?> {
    override val replayCache: List<Any?>
        get() = listOf(value)
}
