package unnamed

import android.content.Context

/** A draw scope whose parameters are set before each draw; its size is that of the parameters. */
class CanvasDrawScope {
    @JvmField
    val drawParams = DrawParams(DefaultDensity, LayoutDir.Ltr, NoSurface, 0L)

    fun size(): Long = drawParams.size

    /** The drawing context: the params' canvas and size, as they are when read. */
    @JvmField
    val drawContext = OffscreenDrawContext(drawParams)

    /** The centre of the scope's size, packed. */
    fun center(): Long = Offsets.pack(
        Float.fromBits((drawParams.size shr 32).toInt()) / 2.0f,
        Float.fromBits(drawParams.size.toInt()) / 2.0f,
    )

    /** Density 1 and font scale 1 until a draw sets its own. */
    private object DefaultDensity : DensityProvider {
        override fun density(context: Context): Float = context.resources.displayMetrics.density

        override fun getDensity(): Float = 1.0f

        override fun getFontScale(): Float = 1.0f
    }

    private object NoSurface : DrawingSurface
}
