package unnamed

/** A request handed to ListenerRequestHandler. */
interface ListenerRequest
