/*
 * Suspends to handle a ListenerRequest and is told of completion or errors.
 */
package unnamed

interface ListenerRequestHandler {
    suspend fun handleAsync(request: ListenerRequest): Any?
    fun onComplete()
    fun onError(request: ListenerRequest?, e: Throwable)
}
