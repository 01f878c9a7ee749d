package unnamed

/**
 * The encoder profiles a container format is compatible with.
 */
interface CodecNames
