package unnamed

import android.widget.EdgeEffect

/** Edge effect calls from API 31. */
object EdgeEffectApi31 {
    /** How far the effect is stretched, 0 to 1 of the container. */
    @JvmStatic
    fun distance(effect: EdgeEffect): Float = effect.distance
}
