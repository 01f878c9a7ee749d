/*
 * Keeps the locals of g.b (the metadata, the customer state and two flags) alive between
 * suspensions. On resume it stores the Result, sets the sign bit of label and re-enters g.b; every
 * other argument is null or false, so only owner and this object carry anything into the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.state.CustomerState
import com.stripe.android.paymentsheet.state.g
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CustomerStateContinuation(
    val owner: g,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var savedState: Any? = null
    var metadata: PaymentMethodMetadata? = null
    var customerState: CustomerState? = null
    var flagA : Boolean = false
    var flagB : Boolean = false
    var result : Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return g.b(owner, null, null, null, false, false, this)
    }
}
