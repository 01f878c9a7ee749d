package unnamed

/** The coordinates of a laid-out selection. */
interface SelectionRange
