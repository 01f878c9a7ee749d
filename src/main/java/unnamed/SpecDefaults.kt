package unnamed

/** The animation defaults of the thumb's steps. */
object SpecDefaults {
    /** Fast out, slow in. */
    @JvmField
    val curve: CubicBezierEasing = EasingCurves.DEFAULT
}

/** A tween of durationMillis with easing, without delay. */
fun timedSpec(durationMillis: Int, easing: Any?): TweenSpec = AnimationSpecs.tween(durationMillis, 0, easing, 0)

/**
 * Animates [animated] to [target] with [spec] (straight there, as transitions here jump to their
 * target), calling [onFrame] with it for the frame it lands on.
 */
suspend fun runAnimation(animated: AnimatedValue, target: Float, spec: TweenSpec, sequential: Boolean, onFrame: Function1<*, *>) {
    animated.valueState.value = target
    @Suppress("UNCHECKED_CAST")
    (onFrame as Function1<Any?, Any?>).invoke(animated)
}
