package unnamed

/** A state flow as composition reads it: one that always has a current value. */
interface StateFlowRef : ValueFlow
