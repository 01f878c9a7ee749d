package unnamed

/** A storage scope (the shipped build's StorageScope): its database a and name b. */
class StorageScope(@JvmField val a: Any?, @JvmField val b: DatabaseLocation)
