package unnamed

/** Hears that a Play services client failed to connect. */
interface ConnectionFailureListener : ConnectionListener
