package unnamed

import kotlinx.coroutines.flow.Flow

/** Stored data as a flow of its versions. */
class StoredData(val data: Flow<Any?>)
