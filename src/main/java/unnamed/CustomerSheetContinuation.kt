/*
 * Keeps the state of a suspended call on loader so that it can continue later. The configuration,
 * payment method, metadata, readiness, session and registry fields carry values across a
 * suspension. label and stage record where to continue, and result receives the value the call
 * resumed with. Resuming always goes back through loader.b, with this same object as the last
 * argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import com.stripe.android.customersheet.CustomerSheet.Configuration
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.lpmfoundations.paymentmethod.p
import com.stripe.android.model.ElementsSession
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CustomerSheetContinuation(
    private val loader: CustomerSheetLoader,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {

    @JvmField
    var configuration: Configuration? = null
    @JvmField
    var customerPaymentMethods: List<*>? = null
    @JvmField
    var customerMetadata: CustomerMetadata? = null
    @JvmField
    var isReady: Boolean = false
    @JvmField
    var stage: Int = 0
    @JvmField
    var elementsSession: ElementsSession? = null

    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var pendingConfig: Any? = null
    @JvmField
    var pendingMethods: Any? = null
    @JvmField
    var pendingMetadata: Any? = null
    @JvmField
    var pendingOptions: Any? = null
    @JvmField
    var pendingSession: Any? = null
    @JvmField
    var pendingState: Any? = null
    @JvmField
    var owner: Any? = null
    @JvmField
    var paymentMethodRegistry: p? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the top bit leaves the step number in the low bits and marks the call to
        // loader.b below as a resumption of this object, not a fresh call.
        label = label or Int.MIN_VALUE
        return loader.b(null, null, false, this)
    }
}
