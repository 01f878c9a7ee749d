package unnamed

/** A value packed into a long. */
interface PackedValue
