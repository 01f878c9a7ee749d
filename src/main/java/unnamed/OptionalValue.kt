package unnamed

/** A state read through [delegate], the flow that carries it. */
interface OptionalValue : Flow2 {
    val delegate: Any?

    /** What holds the value: the value itself. */
    val holder: OptionalValue
        get() = this

    /** The flow that carries the value: its delegate. */
    val flow: Any?
        get() = delegate

    /** The state's current value. */
    val value: Any?
}
