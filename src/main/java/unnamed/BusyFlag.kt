package unnamed

/** Whether work is in progress. */
class BusyFlag(var busy: Boolean) {
    fun l(value: Boolean) {
        busy = value
    }
}
