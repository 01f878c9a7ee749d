package unnamed

/** An animation's one-dimensional value. */
class FloatVector(val value: Float)
