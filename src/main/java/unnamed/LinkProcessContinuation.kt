/*
 * Keeps the suspension state of LinkSuspendOwner.process so it can resume: invokeSuspend stores
 * the value it resumed with, marks label, and calls process again with this continuation as its
 * only real argument. A COROUTINE_SUSPENDED result passes straight through; any other result is
 * wrapped as a Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of LinkSuspendOwner.process; the coroutine base classes are internal to the standard library.
class LinkProcessContinuation(
    @JvmField val owner: LinkSuspendOwner,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var savedFirst: Any? = null
    @JvmField var savedSecond: Any? = null
    @JvmField var savedThird: Any? = null
    @JvmField var savedFourth: Any? = null
    @JvmField var savedFlag: Boolean = false
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks the call as a resume rather than a fresh call.
        this.label = this.label or Int.MIN_VALUE
        val outcome = owner.process(null, null, false, null, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return Result<Any?>(outcome)
    }
}
