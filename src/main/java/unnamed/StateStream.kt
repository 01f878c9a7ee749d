package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream of states. */
interface StateStream : Flow<Any?>
