package unnamed

/** A screen's current state, replaced by updateState. */
class ScreenStateFlow(@Volatile var value: Any?) {
    /** Replaces the state with newState when it is expectedState, or whatever it is when expectedState is null. */
    @Synchronized
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState != null && value != expectedState) return false
        value = newState
        return true
    }
}
