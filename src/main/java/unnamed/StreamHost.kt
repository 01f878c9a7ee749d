package unnamed

import kotlinx.coroutines.flow.Flow

/** A view whose streams collectStreams follows; it keeps the last stream value handed to it. */
class StreamHost(val streams: StreamSource) {
    var current: Any? = null
}

/** The flow of a host's stream values. */
class StreamSource(val flow: Flow<Any?>)
