package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec

/** Text unit arithmetic and tweens, under the name the shipped build gives them. */
object TextUnitAndTweenFunctions {
    /** Fails when packed has no unit type: arithmetic on an unset text unit. */
    @JvmStatic
    fun o(packed: Long) = TextUnits.checkArithmetic(packed)

    /** The text unit of unitType with value. */
    @JvmStatic
    fun d0(unitType: Long, value: Float): Long = TextUnitPacking.pack(unitType, value)

    /** value in sp. */
    @JvmStatic
    fun D(value: Int): Long = TextUnits.sp(value)

    @JvmStatic
    fun C(value: Double): Long = TextUnitPacking.pack(0x100000000L, value.toFloat())

    /** A tween of durationMillis after delayMillis; bits 0 to 2 of defaults: 300 ms, no delay, no easing. */
    @JvmStatic
    fun r0(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): AnimationSpec<Any?> =
        TweenSpec(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0) null else easing)
}
