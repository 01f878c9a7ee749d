package unnamed

/** A controller and its state. */
class StateController(@JvmField val state: SourcedState)
