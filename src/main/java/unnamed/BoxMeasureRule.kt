package unnamed

/**
 * How a box measures: every child placed by alignment, and with propagateMinConstraints the box's
 * minimum size handed to its children.
 */
data class BoxMeasureRule(@JvmField val alignment: ContentAlignment, @JvmField val propagateMinConstraints: Boolean)
