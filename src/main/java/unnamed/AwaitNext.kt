package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs block until it finishes without being cancelled, at most limit times; the last
 * cancellation is thrown on.
 */
suspend fun awaitNext(limit: Int, block: suspend () -> Unit) {
    var attempt = 1
    while (true) {
        try {
            block()
            return
        } catch (e: CancellationException) {
            if (attempt >= limit) throw e
            attempt++
        }
    }
}
