package unnamed

/** A graph listener and the graph it is told about. */
class GraphListenerEntry(val listener: GraphListener, private val owner: Any?) {
    fun graph(): Any? = owner
}
