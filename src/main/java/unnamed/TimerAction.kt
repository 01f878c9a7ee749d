package unnamed

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.stripe3ds2.transaction.ChallengeResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a timer block in its host's context; kind says which call site made it. */
class TimerAction(
    val host: TimerHost,
    val block: suspend (CoroutineScope) -> Unit,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs [work] for [client], in the client's context, and settles [promise]: resolved with what
     * the work gives, rejected with what it throws.
     */
    constructor(work: suspend () -> Any?, client: StripeClient, promise: PromiseCallback, continuation: Continuation<Any?>?, kind: Int) :
        this(TimerHost(client.coroutineContext), settle(work, promise), continuation, kind)

    /** Hands a 3-D Secure 2 challenge's [result] to [completion], in [activity]'s lifecycle scope. */
    constructor(
        activity: Stripe3ds2TransactionActivity,
        result: ChallengeResult,
        completion: ChallengeCompletion,
        continuation: Continuation<Any?>?,
        kind: Int,
    ) : this(TimerHost(lifecycleScopeOf(activity).coroutineContext), { completion.complete(result) }, continuation, kind)

    /** Sends an error report's JSON [body] through the reporter's client, in the reporter's context. */
    constructor(reporter: ErrorDataReporter, body: String, continuation: Continuation<Any?>?, kind: Int) :
        this(TimerHost(reporter.coroutineContext), { reporter.jsonEncoder.send(body) }, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        block(scope)
    }

    companion object {
        /** The block that runs [work] and settles [promise] with its outcome. */
        private fun settle(work: suspend () -> Any?, promise: PromiseCallback): suspend (CoroutineScope) -> Unit = {
            runCatching { work() }.fold({ promise.resolve(it) }, { promise.reject(it) })
        }
    }
}
