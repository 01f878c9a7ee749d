package unnamed

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler

/**
 * The flow controller of the payment sheet: it confirms selections through [confirmationHelper],
 * reports unexpected errors to [errorReporter] and keeps the last payment result it was given.
 */
class PaymentFlowController(
    val confirmationHelper: ConfirmationHelper,
    val viewModel: ViewModel,
    val errorReporter: ErrorEventLog,
) {
    var paymentResult: Any? = null
        private set

    fun onPaymentResult(result: Any) {
        paymentResult = result
    }

    /** Holds the handler confirmations start on. */
    class ConfirmationHelper(val confirmationHandler: ConfirmationHandler)

    /** The flow controller's view model: how its intent was initialized. */
    class ViewModel(val initializationMode: ConfirmationHandler.Args.Intent)
}
