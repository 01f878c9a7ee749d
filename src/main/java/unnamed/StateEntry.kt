package unnamed

/** An entry of a saved state that a consumer is told about. */
interface StateEntry
