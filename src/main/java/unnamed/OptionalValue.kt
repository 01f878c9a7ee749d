package unnamed

/** A state read through [delegate], the flow that carries it. */
interface OptionalValue {
    val delegate: Any?
}
