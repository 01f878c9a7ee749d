/*
 * Resumption record for Confirmer.confirm, carrying an int, a text, eight untyped saved slots, a
 * label and the last result; resuming sets the label's top bit and re-enters confirm with six null
 * arguments and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ConfirmResumeContinuation(val owner: Confirmer, completion1: ContinuationImpl,) : ContinuationImpl(completion1) {
    var savedInt: Int = 0
    var savedText: String? = null
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var fifth: Any? = null
    var sixth: Any? = null
    var seventh: Any? = null
    var eighth: Any? = null
    var resumeLabel1: Int = 0
    var result1: Any? = null

    public override fun invokeSuspend(t: Result<Any?>): Any? {
        result1 = t.value
        resumeLabel1 = resumeLabel1 or Integer.MIN_VALUE
        val out = owner.confirm(null, null, null, null, null, null, this)
        // A non-suspended return is wrapped in Result.success, while the COROUTINE_SUSPENDED
        // marker is passed back unchanged.
        return if (out !== COROUTINE_SUSPENDED) Result.success(out)
        else (out)
    }
}
