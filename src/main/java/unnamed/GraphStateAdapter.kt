package unnamed

/** Follows a camera graph's state: the graph, its state, and the error and cause that came with it. */
open class GraphStateAdapter(val lock: Any) {
    var cameraGraph: Any? = null
    var graphError: Any? = null
    var graphState: GraphState? = null
    var graphStateCause: Any? = null

    open fun onStateChanged(state: GraphState, cause: Any?) {
        graphState = state
        graphStateCause = cause
    }
}
