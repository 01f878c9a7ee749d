package unnamed

/**
 * A transition between states, as the composables animate through it. No frame clock runs here: a
 * transition stands in its target state as soon as it is given one, so it never runs and is never
 * seeking.
 */
class StateTransition(initialState: Any?, @JvmField val label: String?) {
    @JvmField
    val currentStateHolder = CurrentStateHolder(initialState)

    @JvmField
    val targetStateHolder = SnapshotValue(initialState)

    /** currentStateHolder, under the name the text field animations use. */
    @JvmField
    val transitionState = currentStateHolder

    /** The animations the transition drives. */
    @JvmField
    val animations = ArrayList<DeferredAnimation>()

    fun isRunning(): Boolean = currentStateHolder.currentValue() != targetStateHolder.getValue()

    fun isSeeking(): Boolean = false

    /** Moves the transition to target. */
    fun animateTo(target: Any?) {
        targetStateHolder.setValue(target)
        currentStateHolder.setCurrentValue(target)
    }
}
