package unnamed

/**
 * Source of a result that is delivered later.
 */
interface ResultSource
