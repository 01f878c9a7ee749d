package unnamed

/** A writer of a batch of values: b writes the values it is given. */
class StorageBatchWriter(@JvmField val b: StorageWriter)
