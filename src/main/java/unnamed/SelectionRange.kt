package unnamed

/** The coordinates of a laid-out selection. */
interface SelectionRange {
    /** A packed local offset mapped to the root; coordinates at the root's origin hand it on as it is. */
    fun mapOffset(offset: Long): Long = offset
}
