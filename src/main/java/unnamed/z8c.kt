package unnamed

/** The shipped build's z8c: b writes the values it is given. */
class z8c(@JvmField val b: StorageWriter)
