package unnamed

/** The shipped build's StorageWriterHolder: b writes the values it is given. */
class StorageWriterHolder(@JvmField val b: StorageWriter)
