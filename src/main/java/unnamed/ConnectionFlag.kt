package unnamed

/** Whether a connection is wanted: a type only here. */
interface ConnectionFlag
