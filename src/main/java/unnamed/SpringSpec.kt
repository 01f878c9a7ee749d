package unnamed

/** A spring animation: its damping ratio, stiffness and the change below which it counts as settled. */
data class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) :
    FiniteAnimationSpec
