package unnamed

/** The shipped build's StorageBatchWriter: b writes the values it is given. */
class StorageBatchWriter(@JvmField val b: StorageWriter)
