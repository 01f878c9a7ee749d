package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/** A result to come of a task started with async. */
typealias DeferredValue = Deferred<Any?>

/** Awaits all the tasks: their results in order, in compiled suspend form. */
class AwaitAllTasks(val tasks: Array<DeferredValue>) {
    fun await(continuation: Continuation<*>): Any? = callSuspending(continuation) { awaitAll(*tasks) }
}

/** The body of an async task: block, a compiled suspend function taking only its continuation. */
class AsyncBlockLambda(val kind: Int, val continuation: Continuation<*>?, val block: Function1<*, *>) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
}
