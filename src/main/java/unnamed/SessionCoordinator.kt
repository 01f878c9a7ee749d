@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Resolves a client's session for a client secret and parameters: [resolver] does the work it is handed. */
class SessionCoordinator(private val resolver: suspend (String?, Any?) -> ClientSession?) {
    /** The coordinator's settings, as given: disabled until someone enables them. */
    @JvmField
    var settings: CoordinatorSettings = CoordinatorSettings(false)

    /** Where the coordinator's result events go: an EventSink, set by whoever listens. */
    @JvmField
    var dispatcher: ResultEventTarget = ResultEventTarget(null)

    /**
     * The resolved session, in the compiled form of a suspend call: COROUTINE_SUSPENDED while it
     * runs, after which a SessionCollectContinuation re-enters with null arguments and its label's
     * sign bit set, and gets the session that the resolver resumed it with.
     */
    fun resolveSession(clientSecret: String?, params: Any?, continuation: Continuation<Any?>): Any? {
        val state = if (continuation is SessionCollectContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            SessionCollectContinuation(this, continuation)
        }
        val value: Any?
        when (state.label) {
            0 -> {
                state.clientSecret = clientSecret
                state.params = params
                state.label = 1
                val call: suspend () -> ClientSession? = { resolver(clientSecret, params) }
                value = call.startCoroutineUninterceptedOrReturn(state)
                if (value === COROUTINE_SUSPENDED) {
                    return value
                }
            }
            1 -> value = state.result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        state.session = value as ClientSession?
        return value
    }
}
