package unnamed

/** Two ints packed in a long, the first high: a size or an offset. */
data class PackedIntSize(@JvmField val packed: Long)
