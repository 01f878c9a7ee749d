package unnamed

/** An action on an activity, by kind; kind 22 keeps each value handed to it in [received]. */
class ActivityActions(val kind: Int, val activity: Any?) : suspend (Any?) -> Unit {
    var received: Any? = null

    override suspend fun invoke(value: Any?) {
        received = value
    }
}
