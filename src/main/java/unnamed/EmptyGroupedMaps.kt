package unnamed

import com.google.common.collect.ImmutableMap

object EmptyGroupedMaps {
    /** The grouped map with no keys, shared by every builder that had no values. */
    @JvmField
    val EMPTY = GroupedMap(ImmutableMap.of(), 0)
}
