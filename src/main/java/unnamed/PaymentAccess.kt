package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.CustomerState

/** The launcher of the embedded element's sheets, once registered. */
interface PaymentAccess

/** The sheet launcher that opens the manage screen with the customer's state and selection. */
interface DefaultPaymentAccess : PaymentAccess {
    fun launch(
        metadata: PaymentMethodMetadata,
        customerState: CustomerState,
        selection: PaymentSelection?,
        configuration: EmbeddedPaymentElement.Configuration,
    )
}

/** Where the embedded element's launcher is kept once it is registered. */
class LauncherState(@JvmField var launcher: PaymentAccess?)

/** A value a state holder keeps. */
class StateValue(@JvmField var value: Any?)

/** A holder of one state value. */
class StateBox(@JvmField val state: StateValue)

/** The customer's state, and the scope its work runs in. */
class CustomerStateHolder(@JvmField val customerState: StateBox, @JvmField val scope: Any?) {
    /** Replaces the customer's state with state. */
    fun updateCustomerState(state: Any?) {
        customerState.state.value = state
    }
}

object RequireChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
