package unnamed

/**
 * The requests still waiting for their parameters, the tracked nodes an event context has yet to deal
 * with, and the entries a disposable group keeps in its array.
 */
class PendingVector(
    /** The entries of a vector built over an array, size of them in use. */
    @JvmField var content: Array<Any?>,
) {
    @JvmField var size = 0

    constructor() : this(arrayOfNulls(16))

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
