package unnamed

/** The requests still waiting for their parameters. */
class PendingVector {
    val requests = ArrayList<PendingRequest>()

    fun add(request: PendingRequest) {
        requests.add(request)
    }

    fun remove(request: PendingRequest): Boolean = requests.remove(request)
}
