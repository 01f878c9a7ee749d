package unnamed

import kotlin.coroutines.Continuation

/** Creates Stripe tokens from token params (bank account, card or PII params), in compiled suspend form. */
interface TokenRepository {
    fun createToken(params: Any, stripeAccountId: String, continuation: Continuation<*>): Any?
}

/** Signals readiness: awaiting it waits for deferred. */
class ReadySignal(val deferred: kotlinx.coroutines.Deferred<*>) {
    fun await(continuation: Continuation<*>): Any? = callSuspending(continuation) { deferred.await() }
}

/** A task with suspend hooks run before and after its runner, in compiled form (each takes the continuation). */
class HookedTask(val beforeHook: Function1<Any?, Any?>?, val afterHook: Function1<Any?, Any?>?)

/** A field shown while it is visible (a type only). */
class VisibleState

object FocusActions {
    /** Asks for focus on the target's view, in direction (a View focus direction). */
    @JvmStatic
    fun request(target: FocusTarget, direction: Int): Boolean = ViewInterop.getView(target).requestFocus(direction)
}

/** A value followed from its source (a type only). */
interface ObservedValue

/**
 * A value read from source under mutex: latest is the last value read, waiter the continuation that waits for the
 * next one. key is what it is registered under.
 */
class ObservedValueImpl(val key: Any?, val source: ValueSource, val mutex: SuspendLock = SuspendLockImpl()) : ObservedValue {
    var latest: Any? = null
    var waiter: Continuation<Any?>? = null
}

/** The observed values by key, and the scope each was registered in. */
class ValueObserverRegistry {
    val observers = java.util.concurrent.ConcurrentHashMap<Any, Pair<ObservedValue, kotlinx.coroutines.CoroutineScope>>()

    fun register(value: ObservedValue, scope: kotlinx.coroutines.CoroutineScope, key: Any?) {
        observers[key ?: value] = value to scope
    }
}

object ObserverRegistries {
    /** The registry observed values are registered in, made on first use. */
    @JvmField
    val registry: Lazy<ValueObserverRegistry> = lazy { ValueObserverRegistry() }

    /** The scope observed values are registered in. */
    @JvmField
    val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())
}
