package unnamed

/** Where a search stands: idle, loading, or loaded with its results. */
interface SearchState
