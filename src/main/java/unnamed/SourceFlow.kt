package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream that values come from. */
interface SourceFlow : Flow<Any?>
