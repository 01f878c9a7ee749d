package unnamed

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler.AwaitingConfirmationResultData

/**
 * Confirms a payment: [storage] keeps what it awaits across process death, [pendingData] is the
 * confirmation it started, and [result] the result it was last given.
 */
open class PaymentConfirmationHandler(val storage: SavedStateHandle) : ConfirmationHandler {
    override val savedStateStore = ConfirmationSavedState()

    override val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()

    /** The outcome the last confirmation ended with. */
    var confirmationResult: ConfirmationOutcome? = null
        private set

    override fun onResult(result: ConfirmationOutcome) {
        confirmationResult = result
    }

    var pendingData: AwaitingConfirmationResultData? = null
    var result: ConfirmationHandler.Result? = null
        private set

    fun setResult(result: ConfirmationHandler.Result) {
        this.result = result
    }

    /** The Link account the flow shows, updated from the payment options screen's results. */
    val linkAccountHolder = LinkAccountHolder()

    /** The flow controller's view model. */
    val viewModel = FlowControllerViewModel()

    /** Where the sheet's result goes: by default it is kept in [sheetResult]. */
    var paymentResultCallback = PaymentSheetResultCallback { sheetResult = it }

    /** The last sheet result the default callback was given. */
    var sheetResult: PaymentSheetResult? = null
        private set

    /** The selection the payment options screen left, with whether it was canceled; null until it finishes. */
    var paymentOptionOutcome: Pair<PaymentSelection?, Boolean>? = null
        private set

    /** The selection last handed on for confirmation. */
    var confirmedSelection: PaymentSelection? = null
        private set

    /** Ends the payment options screen: its outcome is the view model's selection and [didCancel]. */
    fun finishPaymentOptions(didCancel: Boolean) {
        paymentOptionOutcome = viewModel.paymentSelection to didCancel
    }

    /** Hands the view model's selection on for confirmation. */
    fun confirmSelection() {
        confirmedSelection = viewModel.paymentSelection
    }
}
