package unnamed

/** The session a renderer listener is bound to; a type only. */
interface ListenerRef
