package unnamed

/** Keeps the linking session's data. */
interface SessionDataStore
