package unnamed

/** A shape with every corner rounded by radius dp. */
data class RoundedCornerShape(@JvmField val radius: Float) : OutlineShape
