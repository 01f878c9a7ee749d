package unnamed

/** Holds the value it was last animated to. */
class FieldUpdater2(var value: Any? = null) {
    /** Goes to [target]; with no frames to run here it arrives at once, whatever the [velocity]. */
    suspend fun animateTo(velocity: Float, target: Any?) {
        value = target
    }
}
