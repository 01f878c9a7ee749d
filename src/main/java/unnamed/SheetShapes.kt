package unnamed

/** The shapes a sheet's theme is configured with: a, the corner radius in dp. */
class SheetShapes(@JvmField val a: Float)
