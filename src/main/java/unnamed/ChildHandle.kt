package unnamed

/** The child a suspended load keeps (no members called yet). */
interface ChildHandle
