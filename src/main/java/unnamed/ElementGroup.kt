package unnamed

/** An element with children. */
class ElementGroup(@JvmField val children: List<Any?>)
