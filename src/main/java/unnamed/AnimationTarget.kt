package unnamed

/** Something animated by its [updater]. */
class AnimationTarget(val updater: AnimatedValueHolder)
