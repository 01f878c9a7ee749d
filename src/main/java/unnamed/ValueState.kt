package unnamed

/** A state cell: holds the value last put into it. */
open class ValueState(initial: Any?) {
    open var value: Any? = initial
}

/** The current value, as compiled callers read it. */
fun ValueState.getValue(): Any? = value
