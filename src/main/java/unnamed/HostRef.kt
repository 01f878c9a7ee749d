package unnamed

/** The React host that the application builds once and hands to its activities. */
interface HostRef : HostHandle
