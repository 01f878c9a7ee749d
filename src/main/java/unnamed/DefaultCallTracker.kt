package unnamed

/** Keeps the requests and responses it is told of, in order. */
class DefaultCallTracker {
    @JvmField
    val requests = mutableListOf<String>()

    @JvmField
    val responses = mutableListOf<String>()

    fun handleRequest(request: String): Any? {
        requests.add(request)
        return Unit
    }

    fun handleResponse(response: String): Any? {
        responses.add(response)
        return Unit
    }
}
