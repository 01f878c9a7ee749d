package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineSupport {
    /** Runs the block in the given context and hands on its result (kotlinx's withContext). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runWith(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
