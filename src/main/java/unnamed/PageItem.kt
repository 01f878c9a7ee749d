package unnamed

/** A page that is laid out, by its index. */
class PageItem(@JvmField val index: Int)
