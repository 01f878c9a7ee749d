package unnamed

/** Reads stored data. */
class StoredDataReader(val b: StoredData)
