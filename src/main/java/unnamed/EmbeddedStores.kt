package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.state.CustomerState

/** Where the embedded element's content state is kept. */
interface EmbeddedContentStore

/** The embedded element's content: its controller and the saved state its content state is kept in. */
class EmbeddedContentHolder(
    @JvmField val contentController: EmbeddedContentController,
    @JvmField val savedStateHandle: LifecycleHolder,
) : EmbeddedContentStore

/** Controls the embedded content; reset drops what it shows for a new state. */
fun interface EmbeddedContentController {
    fun reset()
}

/** The saved state the confirmation state is kept in. */
class PaymentRepository(@JvmField val savedStateHandle: LifecycleHolder)

/** Where the payment selection is kept. */
interface SelectionStore {
    fun setSelection(selection: com.stripe.android.paymentsheet.model.PaymentSelection?)
}

/** Something that holds a result for the payment screens. */
interface ResultHolder2

/** Holds the customer's state (the embedded wiring's dispatching factory kind 4 makes a new one). */
class ConfigHolder2 : ResultHolder2, ComponentScope {
    var customerState: CustomerState? = null
}

/** Takes the payment method metadata confirmations run with. */
fun interface ConfirmationController {
    fun setMetadata(metadata: PaymentMethodMetadata?)
}
