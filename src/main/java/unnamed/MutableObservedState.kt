package unnamed

/** A mutable state. */
typealias MutableObservedState = MutableStateValue
