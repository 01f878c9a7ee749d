package unnamed

import android.content.Context

/** Gives the display density of a context. */
interface DensityProvider {
    fun density(context: Context): Float
}
