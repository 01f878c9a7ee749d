package unnamed

/** The options an implementation adds to a stream's configuration. */
interface ImplementationConfig
