package unnamed

/** The colours of section surfaces. */
class SurfaceColors(@JvmField val background: Long, @JvmField val border: Long)
