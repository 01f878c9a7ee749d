package unnamed

/** A focus state, as a focus change callback is handed the previous and the current one. */
interface FocusStateSnapshot {
    fun isFocused(): Boolean
}
