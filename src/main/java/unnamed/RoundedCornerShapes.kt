package unnamed

/** Rounded corner shapes. */
object RoundedCornerShapes {
    /** A shape with every corner rounded by radius dp. */
    @JvmStatic
    fun withRadius(radius: Float): OutlineShape = CornerShapes.rounded(radius)
}
