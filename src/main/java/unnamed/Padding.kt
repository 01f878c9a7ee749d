package unnamed

/** Space in dp on each side of a content. */
data class Padding(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)
