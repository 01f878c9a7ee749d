package unnamed

import java.util.concurrent.CompletableFuture

/** A future value that a job completes, fails or cancels. */
class FutureValue : CompletableFuture<Any?>() {
    fun cancel(): Boolean = cancel(false)
}
