package unnamed

/** A request handed to ResultListener2. */
interface ListenerRequest
