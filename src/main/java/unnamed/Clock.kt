package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/** Runs guarded blocks in a scope of their own. */
object Clock {
    /** Cancels scope's job, with cause when one is given. */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** Whether [scope]'s job is still active. */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    /** A scope of its own over [context], as the Stripe client makes it. */
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** A scope of its own over the default dispatcher of [dispatchers], the holder of the dispatchers. */
    @JvmStatic
    fun create(dispatchers: Companion): CoroutineScope = CoroutineScope(kotlinx.coroutines.Dispatchers.Default)

    /** A scope of its own over [context]. */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** [block] in a new coroutine scope, in compiled form: the caller's [continuation] gets its result. */
    @JvmStatic
    fun runScoped(block: GuardedBlock, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { coroutineScope { block.run(this) } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** [block] in a new coroutine scope (kotlinx's coroutineScope), in compiled form: the caller's [continuation] gets its result. */
    @JvmStatic
    fun coroutineScope(block: suspend CoroutineScope.() -> Unit, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { coroutineScope(block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The time source's current time. */
    @JvmStatic
    fun read(timeSource: () -> Long): Long = timeSource()
}
