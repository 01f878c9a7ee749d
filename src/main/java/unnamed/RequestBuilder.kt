package unnamed

/** A request builder the stream sessions keep a default of. */
class RequestBuilder
