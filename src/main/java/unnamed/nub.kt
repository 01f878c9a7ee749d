package unnamed

/** A storage scope (the shipped build's nub): its database a and name b. */
class nub(@JvmField val a: Any?, @JvmField val b: DatabaseLocation)
