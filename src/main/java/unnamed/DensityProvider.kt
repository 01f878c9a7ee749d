package unnamed

import android.content.Context

/** Gives the display density of a context, and the density and font scale text is laid out with. */
interface DensityProvider {
    fun density(context: Context): Float

    fun getDensity(): Float

    fun getFontScale(): Float
}
