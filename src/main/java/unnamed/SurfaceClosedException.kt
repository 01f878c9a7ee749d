package unnamed

/** A surface was closed before it could be used. */
class SurfaceClosedException(message: String) : Exception(message)
