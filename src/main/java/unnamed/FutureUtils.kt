package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

object FutureUtils {
    /** A result that is already done with this value. */
    @JvmStatic
    fun <T> immediateFuture(value: T): FutureResult<T> =
        object : FutureResult<T>, Future<T> by CompletableFuture.completedFuture(value) {}
}
