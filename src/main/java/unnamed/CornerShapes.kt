package unnamed

/** Builds corner shapes. */
object CornerShapes {
    /** A shape whose corners are rounded by radius dp. */
    @JvmStatic
    fun rounded(radius: Float): ShapeSpec = ShapeSpec(radius)
}
