package unnamed

/** Hears that a Play services client connected. */
interface ConnectedListener : ConnectionListener
