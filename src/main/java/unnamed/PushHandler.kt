package unnamed

/** Decides what happens to the streams a peer pushes. */
interface PushHandler
