/*
 * Resumption record for ResumeTarget.execute: resuming stores the value in result1, sets the top
 * bit of resumeLabel1 and calls execute again with null and zero arguments plus itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class OwnerResumeContinuation(val owner: ResumeTarget, completion1: ContinuationImpl,) : ContinuationImpl(completion1) {
    var flag: Boolean = false
    var resumeLabel1: Int = 0
    var result1: Any? = null

    public override fun invokeSuspend(t: Result<Any?>): Any? {
       result1 = t.value
       resumeLabel1 = resumeLabel1 or Integer.MIN_VALUE
       return owner.execute(null, 0, null, 0, 0, 0, this)
    }
}
