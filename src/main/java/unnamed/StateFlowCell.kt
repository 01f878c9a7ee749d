package unnamed

/** A flow's current value. */
class StateFlowCell<T>(var value: T)
