package unnamed

import android.content.Context

/** A draw scope whose parameters are set before each draw; its size is that of the parameters. */
class CanvasDrawScope {
    @JvmField
    val drawParams = DrawParams(DefaultDensity, LayoutDir.Ltr, NoSurface, 0L)

    fun size(): Long = drawParams.size

    /** Density 1 and font scale 1 until a draw sets its own. */
    private object DefaultDensity : DensityProvider {
        override fun density(context: Context): Float = context.resources.displayMetrics.density

        override fun getDensity(): Float = 1.0f

        override fun getFontScale(): Float = 1.0f
    }

    private object NoSurface : DrawingSurface
}
