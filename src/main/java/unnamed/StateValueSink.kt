package unnamed

/** Takes each new state value. */
interface StateValueSink {
    fun onValue(v: StateValue)
}
