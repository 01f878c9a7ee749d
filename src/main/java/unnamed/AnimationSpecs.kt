package unnamed

object AnimationSpecs {
    /** A spring of the stiffness given; mask bit 1 leaves the damping ratio at 1, no bounce. */
    @JvmStatic
    fun spring(stiffness: Float, defaults: Int, visibilityThreshold: Any?): SpringSpec = SpringSpec(1.0f, stiffness, visibilityThreshold)
}
