package unnamed

/**
 * A configuration that a ConfigHolder wraps.
 */
interface ConfigData
