package unnamed

/** Helpers of the array accumulators. */
object ArrayBuilderSupport {
    /** Makes room for one more element after the ones [accumulator] holds. */
    @JvmStatic
    fun prepareAppend(accumulator: ArrayAccumulator) {
        accumulator.ensureCapacity(accumulator.size + 1)
    }
}
