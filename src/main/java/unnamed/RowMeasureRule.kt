package unnamed

/** How a row measures: children side by side by arrangement, each placed down by alignment. */
data class RowMeasureRule(@JvmField val arrangement: HorizontalArrangement, @JvmField val alignment: VerticalAlignment)
