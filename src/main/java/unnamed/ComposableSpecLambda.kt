package unnamed

/**
 * The spec of a text field's placeholder fade (kind 24), by segment: it fades in over 83 ms after
 * 67 ms when the field gains focus empty, out over 67 ms when it loses focus empty, else at once.
 */
class ComposableSpecLambda(val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? {
        val states = segment as TransitionSegment
        return when {
            states.initialState == TextFieldInputState.UnfocusedEmpty && states.targetState == TextFieldInputState.Focused ->
                TweenSpec(83, 67, null)
            states.initialState == TextFieldInputState.Focused && states.targetState == TextFieldInputState.UnfocusedEmpty ->
                TweenSpec(67, 0, null)
            else -> TweenSpec(0, 0, null)
        }
    }
}
