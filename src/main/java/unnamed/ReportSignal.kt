package unnamed

import java.util.concurrent.CompletableFuture

/** A signal set once; later sets are ignored. */
class ReportSignal : CompletableFuture<Any?>() {
    fun trySetResult(result: Any?): Boolean = complete(result)
}
