package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream of states. */
interface StateStream : Flow<Any?>

/** A stream of states that can be set. */
interface MutableStateStream : StateStream

/** A stream of data. */
interface DataFlow : Flow<Any?>

/** A stream that values come from. */
interface SourceFlow : Flow<Any?>
