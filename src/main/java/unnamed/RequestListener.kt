package unnamed

/** Told of each request a queue takes. */
interface RequestListener {
    fun onRequest(re: QueuedRequest)
}
