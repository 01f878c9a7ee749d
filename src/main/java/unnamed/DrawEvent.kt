package unnamed

/** An event a draw pass sends. */
interface DrawEvent
