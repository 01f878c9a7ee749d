package unnamed

/** A column's measure policy: the arrangement and alignment it places children by. */
data class ColumnMeasurePolicy(@JvmField val arrangement: ColumnArrangement, @JvmField val alignment: Alignment)
