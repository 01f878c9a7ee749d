package unnamed

/** Reads stored data. */
class DataSource2(val b: StoredData)
