package unnamed

/** Holds the repositories a pane reads and writes. */
interface RepositoryHolder
