package unnamed

/** Produces whether content that has exited should be disposed, from the child transition and the dispose rule. */
class DisposeStateProducer(
    @JvmField val transition: StateTransition,
    @JvmField val shouldDispose: MutableStateValue,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
)
