package unnamed

/** The horizontal direction a selection handle points in: 1 to the right, -1 to the left. */
data class ScaleFactor(@JvmField val value: Float) : AnchorAlignment
