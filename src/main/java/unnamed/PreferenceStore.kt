package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Holds preference values; updates run one at a time and each sees the result of the last. */
class PreferenceStore(initial: PreferenceValues) {
    private val values = MutableStateFlow(initial)
    private val lock = Mutex()

    val data: StateFlow<PreferenceValues> = values

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        val updated = transform(values.value) as PreferenceValues
        values.value = updated
        updated
    }
}
