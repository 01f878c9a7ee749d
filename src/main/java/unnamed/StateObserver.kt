package unnamed

/** Hands each state it is told of on to onChange. */
class StateObserver(private val onChange: (ElementState) -> Unit) {
    fun onStateChanged(state: ElementState) {
        onChange(state)
    }
}
