package unnamed

/** The path to a value in a composition, and whether the composition collects parameter data. */
data class SlotPathResult(val entries: List<Any?>, val collecting: Boolean)
