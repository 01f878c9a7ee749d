package unnamed

/** How many events of a log source were dropped for one reason. */
data class DroppedCount(val reason: Int, val count: Long)
