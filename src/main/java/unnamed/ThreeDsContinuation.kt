/*
 * Keeps the step and locals of a suspended call on interactor across a suspension. The source,
 * authenticator, transaction and retry count survive between steps, and result receives the
 * resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import com.stripe.android.payments.core.authentication.threeds2.g
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ThreeDsContinuation(
    private val interactor: g,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {

    @JvmField
    var label: Int = 0

    @JvmField
    var source: Any? = null
    @JvmField
    var authenticator: Any? = null
    @JvmField
    var transaction: Any? = null
    @JvmField
    var retries: Int = 0
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        // The top bit set on label above marks this call as a resumption of this object, not a new
        // call.
        return interactor.j(null, this)
    }
}
