package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object CoroutineBuilders {
    /**
     * Runs the block in the given context and returns its result; kotlinx.coroutines' withContext.
     */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)

    /** Starts the block in scope and returns its job; CoroutineLauncher.launch, defaults as it reads them. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block as Function2<*, *, *>, defaults)
}
