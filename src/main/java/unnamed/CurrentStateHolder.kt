package unnamed

/** The state a transition stands in now. */
class CurrentStateHolder(@Volatile private var current: Any?) {
    fun currentValue(): Any? = current

    /** currentValue, under the name the text field animations use. */
    fun getCurrentState(): Any? = current

    fun setCurrentValue(value: Any?) {
        current = value
    }
}
