package unnamed

/** A session a client was given, as a coordinator resolves it. */
open class ClientSession
