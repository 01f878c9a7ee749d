package unnamed

/** An animation of a transition whose target values are given later, with the converter of its values. */
class DeferredAnimation(
    @JvmField val transition: StateTransition,
    @JvmField val converter: VectorConverter,
    @JvmField val label: String,
)
