package unnamed

/** The receiver a mutex-guarded block runs with (no members called yet). */
interface BlockReceiver
