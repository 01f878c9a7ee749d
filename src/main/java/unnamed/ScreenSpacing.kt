package unnamed

/** A screen's spacing: a, the padding in dp. */
class ScreenSpacing(@JvmField val a: Float)
