package unnamed

/** Makes value flows. */
object ValueFlows {
    /** A flow whose current value is [value], always. */
    @JvmStatic
    fun of(value: Any?): ValueFlow = ConstantValueFlow(value)
}

/** A flow of one value that never changes. */
class ConstantValueFlow(override val value: Any?) : ValueFlow
