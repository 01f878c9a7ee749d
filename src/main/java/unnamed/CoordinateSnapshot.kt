/*
 * Holds a layout's position, size and bounds in the window as a value, with equality, hashing and
 * printing built from all three fields.
 */
package unnamed

internal class CoordinateSnapshot(
    val positionInWindow: Offset,
    val size: IntSize,
    val boundsInWindow: Rect
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoordinateSnapshot) return false

        if (positionInWindow != other.positionInWindow) return false
        if (size != other.size) return false
        if (boundsInWindow != other.boundsInWindow) return false

        return true
    }

    override fun hashCode(): Int {
        var result = positionInWindow.hashCode()
        // Combines the fields in the same order as equals, so equal snapshots always hash alike.
        result = 31 * result + size.hashCode()
        result = 31 * result + boundsInWindow.hashCode()
        return result
    }

    override fun toString(): String {
        return "CoordinateSnapshot(" +
                "positionInWindow=$positionInWindow, " +
                "size=$size, " +
                "boundsInWindow=$boundsInWindow" +
                ")"
    }
}
