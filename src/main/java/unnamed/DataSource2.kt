package unnamed

import kotlinx.coroutines.flow.Flow

/** Reads stored data. */
class DataSource2(val b: StoredData)

/** Stored data as a flow of its versions. */
class StoredData(val data: Flow<Any?>)
