package unnamed

import com.google.common.collect.ImmutableList

/** An unchangeable list, with its size at hand. */
class BuiltList(@JvmField val list: ImmutableList<Any>) {
    @JvmField
    val size: Int = list.size
}
