package unnamed

/** The links of one element of a persistent linked set: the elements before and after it, [NullValue.INSTANCE] for none. */
class LinkedValue(
    @JvmField val previous: Any? = NullValue.INSTANCE,
    @JvmField val next: Any? = NullValue.INSTANCE,
)
