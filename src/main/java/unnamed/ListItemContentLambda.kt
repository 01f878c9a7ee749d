package unnamed

/** The item content of kind b for list a, with the callback c. */
class ListItemContentLambda(@JvmField val a: List<*>, @JvmField val b: Int, @JvmField val c: Any?)
