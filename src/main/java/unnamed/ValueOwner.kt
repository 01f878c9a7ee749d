package unnamed

/** A value's owner (a type only). */
interface ValueOwner
