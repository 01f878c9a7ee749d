package unnamed

import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController
import com.stripe.android.paymentsheet.model.PaymentSelection

/** Holds the Link account a flow shows: the last update it was given. */
class LinkAccountHolder {
    var account: Any? = null
        private set

    fun update(update: Any) {
        account = update
    }
}

/** The flow controller's view model: its state under "state" in [stateStore], and the current payment selection. */
class FlowControllerViewModel {
    val stateStore = StateStore()

    var paymentSelection: PaymentSelection? = null

    fun currentState(): DefaultFlowController.State? = stateStore["state"] as DefaultFlowController.State?
}

/** Takes how the payment sheet ended. */
fun interface PaymentSheetResultCallback {
    fun onPaymentSheetResult(result: PaymentSheetResult)
}
