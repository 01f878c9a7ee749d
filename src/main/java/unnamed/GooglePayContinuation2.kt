/*
 * Resume state for k on googlePayLauncher: on resume it stores the result, sets the sign bit of
 * label and calls k again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class GooglePayContinuation2(
    val googlePayLauncher: com.stripe.android.googlepaylauncher.w,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return googlePayLauncher.k(this)
    }
}
