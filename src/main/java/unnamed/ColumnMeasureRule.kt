package unnamed

/** How a column measures: children one below the other by arrangement, each placed across by alignment. */
data class ColumnMeasureRule(@JvmField val arrangement: VerticalArrangement, @JvmField val alignment: ContentAlignment)
