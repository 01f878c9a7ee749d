package unnamed

import com.google.common.collect.ImmutableMap

/** Builds an unchangeable map in the order keys are put. */
class MapBuilder(expectedSize: Int) {
    private val builder = ImmutableMap.builderWithExpectedSize<Any, Any>(expectedSize)

    fun put(key: Any, value: Any): MapBuilder {
        builder.put(key, value)
        return this
    }

    /** The map; with throwOnDuplicate a key put twice is an error, else the last value wins. */
    fun build(throwOnDuplicate: Boolean): ImmutableMap<Any, Any> =
        if (throwOnDuplicate) builder.buildOrThrow() else builder.buildKeepingLast()
}
