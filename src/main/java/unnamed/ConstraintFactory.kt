/*
 * Packs four layout bounds into one Long, 16 bits each, from the top: min width, max width, min
 * height, max height.
 */
package unnamed

/** Packs layout constraints as ConstraintValues reads them. */
object ConstraintFactory {
    @JvmStatic
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        require(minWidth in 0..0xFFFE && minHeight in 0..0xFFFE) { "Minimum out of range" }
        return (minWidth.toLong() shl 48) or (packMax(maxWidth) shl 32) or (minHeight.toLong() shl 16) or packMax(maxHeight)
    }

    private fun packMax(max: Int): Long {
        // 0xFFFF is kept for unbounded, so finite maximums stop at 0xFFFE.
        if (max == Int.MAX_VALUE) return 0xFFFFL
        require(max in 0..0xFFFE) { "Maximum out of range: $max" }
        return max.toLong()
    }
}
