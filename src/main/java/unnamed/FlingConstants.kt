package unnamed

/** The constants of Android's fling decay (OverScroller's spline). */
object FlingConstants {
    /** ViewConfiguration's scroll friction. */
    @JvmField
    val friction: Double = 0.015

    /** ln(0.78) / ln(0.9). */
    @JvmField
    val decelerationRate: Double = Math.log(0.78) / Math.log(0.9)

    @JvmField
    val decelerationRateMinusOne: Double = decelerationRate - 1.0
}
