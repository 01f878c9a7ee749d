package unnamed

/** Holds the value it was last animated to. */
class AnimatedValueHolder(var value: Any? = null) {
    /** Where a drag of the value is anchored. */
    val anchor = DragAnchor(StateCell(value))

    companion object {
        /** value as updater may take it: here, as it is. */
        @JvmStatic
        fun adjust(updater: AnimatedValueHolder, value: Any?): Any? = value
    }

    /** Goes to [target]; with no frames to run here it arrives at once, whatever the [velocity]. */
    suspend fun animateTo(velocity: Float, target: Any?) {
        value = target
    }
}
