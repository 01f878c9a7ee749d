package unnamed

/** Follows a model's state. */
class StateWatcher(@JvmField val model: StateModel)
