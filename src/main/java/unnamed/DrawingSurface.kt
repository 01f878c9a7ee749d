package unnamed

/** What a draw scope draws on. */
interface DrawingSurface
