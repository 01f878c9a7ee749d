package unnamed

object AnimationSpecs {
    /** spring, under the name the transition lambdas call it. */
    @JvmStatic
    fun springy(stiffness: Float, defaults: Int, visibilityThreshold: Any?): SpringSpec = spring(stiffness, defaults, visibilityThreshold)

    /** tween, under the name the transition lambdas call it. */
    @JvmStatic
    fun timed(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec = tween(durationMillis, delayMillis, easing, defaults)

    /** A spring of the stiffness given; mask bit 1 leaves the damping ratio at 1, no bounce. */
    @JvmStatic
    fun spring(stiffness: Float, defaults: Int, visibilityThreshold: Any?): SpringSpec = SpringSpec(1.0f, stiffness, visibilityThreshold)

    /** A tween; bit 0 of defaults gives 300 ms, bit 1 no delay, bit 2 the default easing (null). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec = TweenSpec(
        if (defaults and 1 != 0) 300 else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0) null else easing,
    )
}
