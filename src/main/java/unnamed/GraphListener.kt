package unnamed

/** Told when a camera graph's state changes. */
fun interface GraphListener {
    fun onGraphStateChanged(graph: Any?, state: GraphState)
}
