package unnamed

/** A state that is read. */
typealias ObservedState = BooleanState
