package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec

/** Text unit arithmetic and tweens. */
object TextUnitAndTweenFunctions {
    /** Fails when packed has no unit type: arithmetic on an unset text unit. */
    @JvmStatic
    fun checkArithmetic(packed: Long) = TextUnits.checkArithmetic(packed)

    /** The text unit of unitType with value. */
    @JvmStatic
    fun textUnit(unitType: Long, value: Float): Long = TextUnitPacking.pack(unitType, value)

    /** value in sp. */
    @JvmStatic
    fun sp(value: Int): Long = TextUnits.sp(value)

    @JvmStatic
    fun sp(value: Double): Long = TextUnitPacking.pack(0x100000000L, value.toFloat())

    /** A tween of durationMillis after delayMillis; bits 0 to 2 of defaults: 300 ms, no delay, no easing. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): AnimationSpec<Any?> =
        TweenSpec(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0) null else easing)
}
