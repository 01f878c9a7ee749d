package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException

object Scopes {
    /** Cancels scope's job, and with it the work launched in it. */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** scope with context added to its own. */
    @JvmStatic
    fun plus(scope: CoroutineScope, context: CoroutineContext): CoroutineScope = scope + context

    /** Runs block for each value of flow, one after another, until the flow ends. */
    @JvmStatic
    suspend fun runIn(flow: Flow<Any?>, block: suspend (Any?) -> Any?) {
        flow.collect { block(it) }
    }
}
