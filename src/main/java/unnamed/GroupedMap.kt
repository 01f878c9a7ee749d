package unnamed

import com.google.common.collect.ImmutableMap

/** Lists of values (BuiltList) by key, unchangeable, with the number of values over all keys. */
class GroupedMap(@JvmField val map: ImmutableMap<Any, Any>, @JvmField val size: Int)
