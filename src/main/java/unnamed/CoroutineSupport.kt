package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object CoroutineSupport {
    /** Runs the block in the given context and hands on its result (kotlinx's withContext). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runWith(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** Collects the flow, handing each value to the block (a suspend function of one value). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runWith(flow: Flow<*>, block: Function2<*, *, *>) {
        val collector = block as suspend (Any?) -> Any?
        flow.collect { collector(it) }
    }
}
