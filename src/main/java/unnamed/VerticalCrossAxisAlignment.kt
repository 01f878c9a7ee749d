/*
 * Cross-axis alignment that places a child vertically by passing the work to a VerticalBias, with
 * equality based on that bias.
 */
package unnamed

class VerticalCrossAxisAlignment(val alignment: VerticalBias) : CrossAxisAlignment() {
    /**
     * Layout direction is ignored, and the offset comes from alignment.offset with the child
     * height first.
     */
    override fun computeHeight(
        availableSpace: Int,
        childHeight: Int,
        layoutDirection: LayoutDirectionState
    ) = alignment.offset(childHeight, availableSpace)

    override fun toString(): String = "VerticalCrossAxisAlignment(vertical=$alignment)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerticalCrossAxisAlignment) return false

        if (alignment != other.alignment) return false

        return true
    }

    override fun hashCode(): Int = alignment.bias.hashCode()
}
