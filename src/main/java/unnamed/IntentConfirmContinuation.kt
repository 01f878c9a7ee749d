/*
 * Saves the state of the intent confirmer's suspending method `c`, so that resuming this
 * continuation calls `c` again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of the intent confirmer's suspending call.
class IntentConfirmContinuation(
    val intentConfirmer: com.stripe.android.paymentelement.confirmation.intent.a,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var savedState: Any? = null
    var resultValue: Any? = null
    var resumeFlags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        resultValue = result.value
        // Sets the highest bit of resumeFlags before `c` is re-entered with a null first argument
        // and this continuation.
        resumeFlags = resumeFlags or 0x80000000.toInt()
        return intentConfirmer.c(null, this)
    }
}
