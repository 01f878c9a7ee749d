package unnamed

/** The state a transition stands in now. */
class CurrentStateHolder(@Volatile private var current: Any?) {
    fun currentValue(): Any? = current

    fun setCurrentValue(value: Any?) {
        current = value
    }
}
