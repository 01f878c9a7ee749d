package unnamed

/** Holds the session a stream is captured through while it is built. */
class CaptureSessionHolder(val sessionBuilder: CaptureSessionBuilder)
