package unnamed

/** How a row places its children along it. */
enum class RowArrangement { Start }
