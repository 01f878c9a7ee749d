package unnamed

/** A position packed by [Offsets.pack]. */
data class PackedOffset(val packed: Long)
