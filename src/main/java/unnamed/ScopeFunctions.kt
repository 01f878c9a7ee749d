package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeFunctions {
    /** Runs the block in a new scope that ends when the block and all its children end (kotlinx's coroutineScope). */
    suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}
