package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** Blocking coroutine entry, under the short name the helpers give it. */
object jt0 {
    /** Runs block to its end on this thread (kotlinx's runBlocking). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun S(context: CoroutineContext, block: Any): Any? = runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
