package unnamed

import android.content.Context

/** The scope a view draws in: its host view, and the density and font scale it draws with. */
open class ViewScope(@JvmField val host: ViewHost, private val density: Float, private val fontScale: Float) : DensityProvider {
    override fun density(context: Context): Float = context.resources.displayMetrics.density

    override fun getDensity(): Float = density

    override fun getFontScale(): Float = fontScale
}
