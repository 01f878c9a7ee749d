package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext

object CoroutineBuilders {
    /**
     * Runs the block in the given context and returns its result; kotlinx.coroutines' withContext.
     */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)

    /** launch, under the name the camera's surface setup calls it. */
    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Any?, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
        ) { block(this) }

    /** startAsync, under the name the customer sheet's loads call it. */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Any?, defaults: Int): Deferred<Any?> =
        startAsync(scope, context, start, block, defaults)

    /** Starts the block in scope and returns its result to come; context and start as launch reads them. */
    @JvmStatic
    fun startAsync(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Any?, defaults: Int): Deferred<Any?> =
        scope.async(
            if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
        ) { block(this) }

    /** withContext in its compiled form: block is a compiled suspend lambda, continuation the caller's. */
    @JvmStatic
    @JvmName("withContextCompiled")
    fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { kotlinx.coroutines.withContext(context) { invokeCompiled(block, this) } }

    /** async, with block as a compiled suspend lambda taking the scope. */
    @JvmStatic
    @JvmName("asyncCompiled")
    fun async(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, defaults: Int): Deferred<Any?> =
        startAsync(scope, context, start, { invokeCompiled(block, it) }, defaults)
}
