package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** Coroutine entries the helpers call. */
object CoroutineEntryPoints {
    /** Runs block to its end on this thread (kotlinx's runBlocking). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlockingTask(context: CoroutineContext, block: Any): Any? = runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** Launches block in scope; a context or start of null (with its bit in defaults) takes kotlinx's default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchTask(scope: ml2, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
