package unnamed

/** One step of an update: the state it updates and the value it brings. */
class UpdateRequest2(@JvmField val state: Any?, @JvmField val value: Any?) {
    /** Whether the update was stopped. */
    var cancelled = false
        private set

    fun cancel() {
        cancelled = true
    }
}
