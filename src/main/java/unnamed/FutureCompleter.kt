package unnamed

import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.Executor

/** Completes its future; cancellation listeners run when the future is cancelled. */
class FutureCompleter {
    val future: SettableFuture<Any?> = SettableFuture.create()

    fun set(value: Any?): Boolean = future.set(value)

    fun addCancellationListener(listener: Runnable, executor: Executor) {
        future.addListener({
            if (future.isCancelled) {
                listener.run()
            }
        }, executor)
    }
}
