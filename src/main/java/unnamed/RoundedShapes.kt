package unnamed

/** Rounded shapes, under the name the chip content uses. */
object RoundedShapes {
    @JvmStatic
    fun rounded(radius: Float): ShapeSpec = CornerShapes.rounded(radius)
}
