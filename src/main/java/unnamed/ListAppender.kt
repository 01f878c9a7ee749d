package unnamed

import com.google.common.collect.ImmutableList

/** A ListBuilder that values are appended to in order. */
class ListAppender(capacity: Int) : ListBuilder {
    private val builder = ImmutableList.builderWithExpectedSize<Any>(capacity)

    fun add(value: Any): ListAppender {
        builder.add(value)
        return this
    }

    override fun build(): BuiltList = BuiltList(builder.build())
}
