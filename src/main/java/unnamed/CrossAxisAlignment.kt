package unnamed

/** Where a child is placed across a row's or column's axis. */
abstract class CrossAxisAlignment {
    /** The child's offset across the axis, for a child of [size] in [space]. */
    abstract fun crossAxisPosition(size: Int, space: Int, direction: AxisDirection): Int
}

/** The direction a layout runs in, which decides which side a start alignment keeps to. */
typealias AxisDirection = LayoutDirectionState
