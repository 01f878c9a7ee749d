package unnamed

/** A value's owner, by the shipped build's short name (a type only). */
interface ValueOwner
