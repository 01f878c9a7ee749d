/*
 * Continuation frame for fetchSessionDetails: invokeSuspend stores the result, sets the sign bit
 * of stateBits and re-enters fetchSessionDetails with a null argument and this frame, returning
 * its result unchanged, including a suspension marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumableCallContinuation(
    val target: SessionUtils,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    var savedArg: Any? = null
    var stateBits: Int = 0
    var resumeValue: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeValue = result
        // Flag the state machine as being resumed before re-entering it.
        stateBits = stateBits or Int.MIN_VALUE
        return target.fetchSessionDetails(null, this)
    }
}
