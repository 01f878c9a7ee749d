package unnamed

/** Says, for a value, whether an animation should stop. */
fun interface StopCondition {
    fun invoke(value: Float): Any?
}
