package unnamed

/** An integer offset packed in a long, x in the high 32 bits and y in the low. */
class PackedIntOffset(@JvmField val a: Long)
