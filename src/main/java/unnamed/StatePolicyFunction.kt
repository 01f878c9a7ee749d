package unnamed

/** The policy a mutable state uses to decide whether a new value is a change. */
interface StatePolicyFunction : EqualityPolicy<Any?>
