package unnamed

/** The session an institution fetch runs in. */
interface FetchSession
