package unnamed

/** What constraints are set on. */
interface ConstraintTarget
