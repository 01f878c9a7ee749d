/*
 * Resumption frame for the owner's j call. The label and the three saved slots carry its state
 * across suspension. Each resume stores the result value, sets the label's sign bit and calls j
 * again with null and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps the state of the Google Pay launcher call while it is suspended.
 */
class GooglePayContinuation(
    val owner: com.stripe.android.googlepaylauncher.w,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var firstSaved: Any? = null
    var secondSaved: Any? = null
    var thirdSaved: Any? = null
    var result: Any? = null
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.j(null, this)
    }
}
