package unnamed

/** An analytics event of a session. */
abstract class SessionEvent
