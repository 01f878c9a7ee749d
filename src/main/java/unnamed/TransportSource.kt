package unnamed

/** Hands out the transports events are sent through. */
interface TransportSource
