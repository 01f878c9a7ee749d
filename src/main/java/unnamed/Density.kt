package unnamed

/** The density of a screen: pixels per density-independent pixel. */
class Density(
    val density: Float,
) : PixelDensity {
    /** The scale of fonts on top of the density. */
    var fontScale: Float = 1f
        private set

    constructor(density: Float, fontScale: Float) : this(density) {
        this.fontScale = fontScale
    }

    override fun toPx(dp: Float): Float = dp * density
}
