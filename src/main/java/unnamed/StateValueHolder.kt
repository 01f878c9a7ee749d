package unnamed

/** Holds the last state value it was given. */
class StateValueHolder(var value: StateValue?)
