package unnamed

/** The density of a screen: pixels per density-independent pixel. */
class Density(
    val density: Float,
) : PixelDensity {
    override fun toPx(dp: Float): Float = dp * density
}
