package unnamed

import com.stripe.android.model.PaymentMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

/** A queue of items that its processor handles one at a time, dropping those it prunes. */
class PruningQueue(val processor: Any?)

/** Handles one item of a queue with the queue's token, in compiled suspend form. */
interface ItemProcessor {
    fun invoke(item: Any?, token: ProcessingToken, continuation: Continuation<*>): Any?
}

/** What an item is processed under (a type only). */
interface ProcessingToken

/** A handler run in a task's scope with its input, in compiled suspend form. */
interface ScopedHandler {
    fun invoke(scope: TaskScope, input: HandlerInput, continuation: Continuation<*>): Any?
}

/** What a scoped handler is run with (a type only). */
interface HandlerInput

/** A lookup and the repository it runs against. */
class LookupTask(val repository: Any?, val config: LookupConfig)

/** What a lookup is configured with: the id it runs for. */
class LookupConfig(val id: String)

/** One lookup request, as a repository is asked it. */
class LookupRequest(
    val id: String,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val query: String,
    val keys: Set<*>,
)

/** Runs lookups: each request is handed to the function the repository is made with. */
class DefaultLookupRepository(val run: (LookupRequest, Continuation<*>) -> Any?) {
    fun lookup(id: String, first: Any?, second: Any?, third: Any?, fourth: Any?, query: String, keys: Set<*>, continuation: Continuation<*>): Any? =
        run(LookupRequest(id, first, second, third, fourth, query, keys), continuation)
}

/** The scope a payment method is processed in (a type only). */
interface ProcessingScope

/** Processes a payment method in a scope with the options options gives, in compiled suspend form. */
interface PaymentMethodProcessor {
    fun process(paymentMethod: PaymentMethod, scope: ProcessingScope, options: Function1<Any?, Any?>, continuation: Continuation<*>): Any?
}

/** The default options: the value it is given, as is. */
class DefaultOptionsLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = value
}

/** What a scope's controller runs for (a type only). */
interface ScopeInstance

/** The input a scope's controller was last given (a type only). */
interface ScopeInput

/** The controller of a scope: its instance and its latest input. */
class ScopeController(val instance: ScopeInstance) {
    var input: ScopeInput? = null
}

/** Runs block, in compiled suspend form. */
interface ScopeAction {
    fun invoke(block: Function1<Any?, Any?>, continuation: Continuation<*>): Any?
}

/** Gives the controller the input it is called with, and answers the instance it was made for. */
class ScopeUpdateLambda(val instance: ScopeInstance, val controller: ScopeController, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        controller.input = input as ScopeInput?
        return instance
    }
}

/** Reads the state's current value. */
class StateReadLambda(val state: ObservableState, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.value
}

/** Takes the values handed to it. */
interface ValueTarget {
    fun accept(value: Any?)
}

/** Hands each value it collects to target; scope is the one the collection runs in. */
class TargetCollectorLambda(val target: ValueTarget, val scope: TaskScope, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.accept(value)
    }
}

/** Collects source into collector, in the context it is started in. */
class ContextCollectLambda(val source: ValueFlow, val collector: ValueCollector<Any?>, val continuation: Continuation<*>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        source.collect(ForwardingCollector(collector, 1), continuation as Continuation<*>)
}

/** A lock whose lock call may suspend, in compiled form. */
interface SuspendLock {
    fun lock(continuation: Continuation<*>): Any?
    fun unlock(owner: Any?)
}

/** A SuspendLock on kotlinx's Mutex. */
class SuspendLockImpl(val mutex: Mutex = Mutex()) : SuspendLock {
    override fun lock(continuation: Continuation<*>): Any? = callSuspending(continuation) { mutex.lock(null) }
    override fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** The capture requests waiting to be submitted, and the lock they are taken under. */
class CaptureRequestQueue(val mutex: SuspendLock) {
    val requests: java.util.Queue<Any?> = java.util.ArrayDeque()
}

/** A capture request and the result it completes. */
class CaptureRequest(val result: CaptureOutcome)

/** The result of a capture request, to come. */
class CaptureOutcome {
    val deferred = kotlinx.coroutines.CompletableDeferred<Any?>()

    fun completeWithError(error: Throwable): Boolean = deferred.completeExceptionally(error)
}

/** A capture request was cancelled; defaults marks the arguments left at their defaults. */
class CaptureCancelledException(message: String?, cause: Throwable?, defaults: Int) : Exception(message, cause)
