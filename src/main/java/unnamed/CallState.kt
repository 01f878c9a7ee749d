package unnamed

/** The state a suspended call keeps while it waits. */
interface CallState
