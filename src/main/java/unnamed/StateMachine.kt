package unnamed

/** Holds the element state the last dispatched event carried, with the payload it came with. */
class StateMachine {
    @Volatile var state: ElementState? = null
        private set
    @Volatile var payload: Any? = null
        private set

    fun dispatch(event: StateEvent, payload: Any?) {
        state = event.state
        this.payload = payload
    }
}
