package unnamed

import java.util.ArrayDeque

/** Counts the requests it takes and keeps them, in order, until they are processed. */
class CountingRequestQueue {
    val lock = Any()
    var requestCount = 0
    val pending = ArrayDeque<QueuedRequest>()

    fun process(re: QueuedRequest) {
        synchronized(pending) {
            pending.add(re)
        }
    }
}
