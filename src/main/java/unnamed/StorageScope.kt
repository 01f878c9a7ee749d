package unnamed

/** A storage scope: its database a and name b. */
class StorageScope(@JvmField val a: Any?, @JvmField val b: DatabaseLocation)
