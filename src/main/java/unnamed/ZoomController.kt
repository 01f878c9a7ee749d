package unnamed

/** A float that the composition watches. */
class ZoomController(@JvmField var value: Float)
