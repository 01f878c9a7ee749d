/*
 * Resumption record for g.a: resuming stores the incoming value in result, sets the top bit of
 * label and calls g.a(owner, null, this) again, while state1 and state2 are extra saved slots.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import com.stripe.android.paymentsheet.state.g
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AddressContinuation(val owner: g, completion1: ContinuationImpl) : ContinuationImpl(completion1) {

    var label: Int = 0
    var state1: Any? = null
    var state2: Any? = null
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Integer.MIN_VALUE
        return g.a(owner, null, this)
    }
}
