package unnamed

/** A position packed in a Long, x in the high 32 bits. */
data class PackedPosition(val packed: Long)
