package unnamed

/** A shape with rounded corners of the given radius, in dp. */
data class ShapeSpec(val cornerRadius: Float) : CornerShape, OutlineShape
