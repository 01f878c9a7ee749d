/*
 * Gives a window's bounds with its density: an activity's current bounds, or a context's maximum
 * bounds, which may be null.
 */
package unnamed

import android.app.Activity
import android.content.ContextWrapper

interface WindowBoundsCalculator {
    fun computeCurrentBounds(activity: Activity, densityProvider: DensityProvider): WindowBounds

    fun computeMaximumBounds(context: ContextWrapper, densityProvider: DensityProvider): WindowBounds?
}
