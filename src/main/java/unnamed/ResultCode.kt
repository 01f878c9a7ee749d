package unnamed

/** The code a ResultException carries with its message. */
interface ResultCode
