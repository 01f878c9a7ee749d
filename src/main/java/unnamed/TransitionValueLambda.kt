package unnamed

/** Reads a transition, by kind: 2, 4, 6 and 8 its target state, the other kinds its segment. */
class TransitionValueLambda(val transition: StateTransition, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2, 4, 6, 8 -> transition.targetStateHolder.getValue()
        else -> TransitionSegment(transition.currentStateHolder.currentValue(), transition.targetStateHolder.getValue())
    }
}
