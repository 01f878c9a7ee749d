package unnamed

/** A map whose keys hold one value, or a GrowableList of them when there are several. */
class MultiMap(@JvmField val map: MutableKeyedMap<Any>)
