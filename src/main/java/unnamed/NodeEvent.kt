package unnamed

/** An event on a document node. */
data class NodeEvent(val type: String)
