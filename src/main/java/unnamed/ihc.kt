package unnamed

/** The shapes a sheet's theme is configured with: a, the corner radius in dp. */
class ihc(@JvmField val a: Float)
