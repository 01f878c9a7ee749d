package unnamed

/** Where a channel's events come from: a type only here. */
interface EventSource
