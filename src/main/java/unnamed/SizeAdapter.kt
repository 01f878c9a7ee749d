package unnamed

/** Turns a height function into a size function that keeps the width (kinds 0, expanding, and 2, shrinking). */
class SizeAdapter(@JvmField val kind: Int, @JvmField val height: (Int) -> Int) : (Long) -> Long {
    override fun invoke(size: Long): Long = when (kind) {
        0, 2 -> (size and (0xffffffffL shl 32)) or (height(size.toInt()).toLong() and 0xffffffffL)
        else -> throw IllegalStateException("No size adapter of kind $kind")
    }
}
