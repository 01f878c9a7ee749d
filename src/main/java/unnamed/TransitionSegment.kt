package unnamed

/** The states a transition goes between. */
data class TransitionSegment(val initialState: Any?, val targetState: Any?)
