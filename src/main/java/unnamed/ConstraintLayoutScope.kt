package unnamed

/** The scope a constraint layout's children are placed in. */
interface ConstraintLayoutScope
