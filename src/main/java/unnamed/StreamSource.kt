package unnamed

import kotlinx.coroutines.flow.Flow

/** The flow of a host's stream values. */
class StreamSource(val flow: Flow<Any?>)
