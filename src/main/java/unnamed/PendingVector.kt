package unnamed

/** The requests still waiting for their parameters, and the tracked nodes an event context has yet to deal with. */
class PendingVector {
    val requests = ArrayList<PendingRequest>()

    fun add(request: PendingRequest) {
        requests.add(request)
    }

    fun remove(request: PendingRequest): Boolean = requests.remove(request)

    val nodes = ArrayList<TrackedNode>()

    fun add(node: TrackedNode) {
        nodes.add(node)
    }
}
