package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream of data. */
interface DataFlow : Flow<Any?>
