package unnamed

/** A mutable state, under the name the shipped build gives it. */
typealias MutableObservedState = MutableStateValue
