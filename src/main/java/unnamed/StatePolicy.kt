package unnamed

/** How a state decides whether a new value is a change. */
interface StatePolicy : EqualityPolicy<Any?>
