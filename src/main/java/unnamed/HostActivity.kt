package unnamed

/** An activity that things are started from. */
interface HostActivity
