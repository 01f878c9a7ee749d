package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The purchases available, as a state. */
class PurchasesState {
    val state = MutableStateFlow<List<*>>(emptyList<Any?>())

    /** Replaces the purchases; the first argument is unused. */
    fun updateState(previous: Any?, purchases: List<*>) {
        state.value = purchases
    }
}
