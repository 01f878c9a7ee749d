package unnamed

/** The surface of an output stream and the stream use case it is for. */
class OutputSurface(@JvmField val useCase: Long)
