package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Values by key. */
class KeyedState {
    private val values = ConcurrentHashMap<StateKey, Any>()

    fun put(key: StateKey, value: Any) {
        values[key] = value
    }

    /** A copy of the values as they are now. */
    fun snapshot(): Map<StateKey, Any> = HashMap(values)
}
