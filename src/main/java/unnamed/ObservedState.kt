package unnamed

/** A state that is read, under the name the shipped build gives it. */
typealias ObservedState = BooleanState
