package unnamed

/** A view whose streams collectStreams follows; it keeps the last stream value handed to it. */
class StreamHost(val streams: StreamSource) {
    var current: Any? = null
}
