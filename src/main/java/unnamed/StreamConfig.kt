package unnamed

/**
 * One output stream that a camera graph is configured with, on its surface.
 */
class StreamConfig(@JvmField val surface: OutputSurface)
