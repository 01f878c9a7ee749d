package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Sets state flows. */
object StateUpdates {
    /** Sets flow to value; the third argument is the compiled default mask and is unused. */
    @JvmStatic
    fun <T> setValue(value: T, flow: MutableStateFlow<T>, unused: Any?) {
        flow.value = value
    }
}

/** Replaces the state with newState when it is expectedState, or whatever it is when expectedState is null. */
fun <T> MutableStateFlow<T>.updateState(expectedState: T?, newState: T): Boolean {
    if (expectedState == null) {
        value = newState
        return true
    }
    return compareAndSet(expectedState, newState)
}
