package unnamed

/** A count of things about target, with a detail. */
class CountItem(@JvmField val count: Int, @JvmField val target: DialogTarget, @JvmField val detail: String?)
