package unnamed

/** The measure policy of a row: how it places its children along it and across it. */
data class RowPolicy(@JvmField val arrangement: RowArrangement, @JvmField val alignment: Alignment)
