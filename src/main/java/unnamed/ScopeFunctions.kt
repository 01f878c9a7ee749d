package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeFunctions {
    /** Cancels scope's job, and with it the work launched in it. */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = Scopes.cancel(scope, cause)

    /** Runs the block in a new scope that ends when the block and all its children end (kotlinx's coroutineScope). */
    suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}
