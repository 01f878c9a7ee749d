package unnamed

/** Where a child is placed across a row's or column's axis. */
abstract class CrossAxisAlignment {
    /**
     * The child's offset across the axis, for a child of [size] in [space]. A subclass gives this or
     * computeHeight; each of the two is worked out from the other.
     */
    open fun crossAxisPosition(size: Int, space: Int, direction: AxisDirection): Int =
        computeHeight(space, size, direction)

    /** crossAxisPosition with the space first, as a vertical alignment works it out. */
    open fun computeHeight(availableSpace: Int, childHeight: Int, layoutDirection: LayoutDirectionState): Int =
        crossAxisPosition(childHeight, availableSpace, layoutDirection)
}

/** The direction a layout runs in, which decides which side a start alignment keeps to. */
typealias AxisDirection = LayoutDirectionState
