/*
 * Stores what request needs to resume. invokeSuspend saves the incoming result, flags stateBits
 * and calls request again with every argument null and this object last. Resumed work can
 * therefore only draw on these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [ApiClientHolder.request]: keeps the resume result, the label bits
 * and the locals spilled between suspension points.
 */
class OuterCallContinuation(
    private val outer: ApiClientHolder,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {

    var result: Result<Any?> = Result.success(null)
    var stateBits: Int = 0

    var spilledX: Any? = null; var spilledY: Any? = null
    var spilledZ: Any? = null; var spilledC: Any? = null
    var spilledV: Any? = null; var spilledW: Any? = null
    var spilledVal: Any? = null; var spilledVal2: Any? = null
    var spilledVal3: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        stateBits = stateBits or Int.MIN_VALUE
        val o = outer.request(null, null, null, null, null, null, null, null, null, this)

        // The suspension marker is returned as is, so the caller stays suspended. Any other value
        // is returned wrapped in Result.success.
        if (o === COROUTINE_SUSPENDED) {
            return o;
        } else {
            return Result.success(o)
        }
    }
}
