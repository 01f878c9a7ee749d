package unnamed

/** The state of a code: new, with what may change about it. */
interface CodeStatus
