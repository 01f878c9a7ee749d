package unnamed

import java.util.concurrent.CompletableFuture

/** A future value that a job completes, fails or cancels. */
class FutureValue : CompletableFuture<Any?>() {
    fun cancel(): Boolean = cancel(false)

    /** Completes the future with value. */
    fun set(value: Any?): Boolean = complete(value)

    /** Fails the future with error. */
    fun setException(error: Throwable): Boolean = completeExceptionally(error)

    /** Cancels the future. */
    fun setCancelled(): Boolean = cancel(false)
}
