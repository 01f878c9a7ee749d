/*
 * Holds what execute needs to resume. invokeSuspend stores the incoming result, marks stateBits
 * and calls execute again with this object. The suspension marker is passed back unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [CoroutineHelper.execute]: keeps the resume result, the label bits
 * and the locals spilled between suspension points.
 */
class InnerCallContinuation(
    private val outer: CoroutineHelper,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {

    var stateBits: Int = 0
    var spilledC: Any? = null;
    var spilledV: Any? = null;
    var spilledW: Any? = null;
    var spilledX: Any? = null;
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR with Int.MIN_VALUE sets only the top bit, so a stateBits of 2 becomes 0x80000002 and
        // the low bits are kept.
        stateBits = stateBits or Int.MIN_VALUE
        val o = outer.execute(null, null, null, this)
        if (o === COROUTINE_SUSPENDED) {
            return o;
        } else {
            return Result.success(o)
        }

    }
}
