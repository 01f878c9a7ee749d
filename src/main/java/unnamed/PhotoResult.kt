package unnamed

/**
 * A captured image; closing it gives its buffer back.
 */
interface PhotoResult : AutoCloseable
