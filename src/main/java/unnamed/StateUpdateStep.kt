package unnamed

/** One step of an update: the state it updates and the value it brings. */
class StateUpdateStep(@JvmField val state: Any?, @JvmField val value: Any?) {
    /** state, under the name animation steps read it. */
    val valueState: Any?
        get() = state

    /** Whether the update was stopped. */
    var cancelled = false
        private set

    fun cancel() {
        cancelled = true
    }
}
