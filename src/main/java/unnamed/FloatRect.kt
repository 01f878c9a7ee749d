package unnamed

/** A rectangle in floats. */
class FloatRect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** Whether this rectangle lies wholly inside other. */
    fun containsRect(other: FloatRect): Boolean =
        other.left <= left && other.top <= top && right <= other.right && bottom <= other.bottom

    /** The center, packed by [Offsets.pack]. */
    fun center(): Long = Offsets.pack((left + right) / 2, (top + bottom) / 2)

    /** Whether the packed point lies inside, left and top edges included, right and bottom excluded. */
    fun containsPoint(point: Long): Boolean {
        val x = Float.fromBits((point shr 32).toInt())
        val y = Float.fromBits(point.toInt())
        return x >= left && x < right && y >= top && y < bottom
    }
}
