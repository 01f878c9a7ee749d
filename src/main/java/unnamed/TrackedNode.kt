package unnamed

/** A node that an event context keeps track of. */
interface TrackedNode
