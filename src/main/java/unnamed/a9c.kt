package unnamed

/** The shipped build's a9c: b writes the values it is given. */
class a9c(@JvmField val b: StorageWriter)
