package unnamed

/** A writer's holder: b writes the values it is given. */
class StorageWriterHolder(@JvmField val b: StorageWriter)
