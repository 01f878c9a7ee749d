package unnamed

/**
 * Switches that change how a camera graph runs its session.
 */
class GraphFlags
