package unnamed

/** A request waiting in a queue: a type only here. */
interface QueuedRequest
