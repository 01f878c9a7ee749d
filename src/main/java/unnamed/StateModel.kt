package unnamed

/** A model and its state. */
class StateModel(@JvmField val state: SourcedState)
