package unnamed

/**
 * One output stream that a camera graph is configured with.
 */
class StreamConfig
