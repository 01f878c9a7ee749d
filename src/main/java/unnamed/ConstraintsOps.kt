package unnamed

/** Operations on packed constraints. */
object ConstraintsOps {
    /** The constraints grown (or, for negative values, shrunk) by horizontal and vertical px, never below 0. */
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, packed: Long): Long {
        fun add(bound: Int, delta: Int) = if (bound == Int.MAX_VALUE) bound else (bound + delta).coerceAtLeast(0)
        return LayoutConstraints.pack(
            add(LayoutConstraints.minWidth(packed), horizontal),
            add(LayoutConstraints.maxWidth(packed), horizontal),
            add(LayoutConstraints.minHeight(packed), vertical),
            add(LayoutConstraints.maxHeight(packed), vertical),
        )
    }
}
