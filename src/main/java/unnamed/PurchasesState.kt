package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The purchases available, as a state, and the ids of the products whose purchase is pending. */
class PurchasesState(val pendingIds: Set<String> = emptySet()) {
    val state = MutableStateFlow<List<*>>(emptyList<Any?>())

    /** Replaces the purchases; the first argument is unused. */
    fun updateState(previous: Any?, purchases: List<*>) {
        state.value = purchases
    }

    companion object {
        /** A copy with pendingIds, holding the same purchases; defaults marks the fields kept. */
        @JvmStatic
        fun copy(state: PurchasesState, pendingIds: Set<String>, defaults: Int): PurchasesState {
            val copy = PurchasesState(pendingIds)
            copy.state.value = state.state.value
            return copy
        }
    }
}
