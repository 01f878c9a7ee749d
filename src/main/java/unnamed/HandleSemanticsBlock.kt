package unnamed

/**
 * Sets a selection handle's semantics: whether it is the start handle, which way it points and where
 * it is anchored. The receiver is the semantics configuration, keyed by property name.
 */
class HandleSemanticsBlock(@JvmField val state: AnchorState, @JvmField val isStart: Boolean, @JvmField val pointsLeft: Boolean) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(config: Any?) {
        (config as MutableMap<String, Any?>)["SelectionHandleInfo"] = HandleInfo(isStart, pointsLeft, state.position())
    }

    /** What the semantics tell of a handle. */
    data class HandleInfo(@JvmField val isStart: Boolean, @JvmField val pointsLeft: Boolean, @JvmField val position: Long)
}
