package unnamed

/** Hears of a Play services client's connection. */
interface ConnectionListener
