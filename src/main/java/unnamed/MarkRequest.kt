package unnamed

/** Marks a linking step done on the server. */
interface MarkRequest
