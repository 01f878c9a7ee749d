package unnamed

/** A listener registered with a shared observer for one key. */
interface Observer
