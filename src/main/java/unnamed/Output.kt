package unnamed

/**
 * Result that a processing node hands on.
 */
interface Output
