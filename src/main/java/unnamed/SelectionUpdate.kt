package unnamed

/** A state value that a selection update writes. */
class SelectionUpdate(initial: Any?) : ValueState(initial)
