package unnamed

/** A state cell: holds the value last put into it. */
open class ValueState(initial: Any?) {
    open var value: Any? = initial
}
