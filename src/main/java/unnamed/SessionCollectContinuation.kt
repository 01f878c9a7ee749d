/*
 * Carries the suspended state of SessionCoordinator.resolveSession between suspension points: the
 * session, its data, client secret and params, plus the resume label and the latest result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SessionCollectContinuation(
    val coordinator: SessionCoordinator,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var label: Int = 0
    var session: ClientSession? = null
    var sessionData: Any? = null
    var clientSecret: String? = null
    var params: Any? = null
    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this call as a resumption, while the lower bits still hold the state
        // label.
        label = label or Integer.MIN_VALUE
        // Re-enters resolveSession with both leading arguments null, passing this continuation
        // with the saved values.
        return coordinator.resolveSession(null, null, this)
    }
}
