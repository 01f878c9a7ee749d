package unnamed

/**
 * A camera's metadata for one extension mode; it hands out the platform extension characteristics
 * it was read from.
 */
interface ExtensionMetadata : Unwrappable
