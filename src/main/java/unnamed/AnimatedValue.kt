package unnamed

/** A float being animated: the state holding its current value. */
class AnimatedValue(value: Float) {
    @JvmField
    val valueState = FloatState(value)

    /** A copy of this animation's state at value. */
    fun withValue(value: Float): AnimatedValue = AnimatedValue(value)

    /** A float held in state. */
    class FloatState(var value: Float)
}
