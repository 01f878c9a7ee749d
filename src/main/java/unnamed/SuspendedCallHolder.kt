package unnamed

/** The holder a suspended d call keeps (no members called yet). */
interface SuspendedCallHolder
