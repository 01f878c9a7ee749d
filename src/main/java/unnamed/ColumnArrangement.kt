package unnamed

/** How a column places its children along it. */
enum class ColumnArrangement { Top }
