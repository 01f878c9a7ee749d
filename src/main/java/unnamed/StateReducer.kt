package unnamed

/** Takes the result of a view model task: keeps the last one. */
class StateReducer(val kind: Int) {
    var result: Any? = null

    fun reduce(result: Any?) {
        this.result = result
    }
}
