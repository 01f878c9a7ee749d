package unnamed

/**
 * What a processing node is given to work out its result from.
 */
interface Input
