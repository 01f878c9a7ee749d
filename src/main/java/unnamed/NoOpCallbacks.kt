package unnamed

/** The listener of an image request's controller that is told of its events and does nothing with them. */
open class NoOpCallbacks
