package unnamed

/** Receives a channel's events: a type only here. */
interface EventReceiver
