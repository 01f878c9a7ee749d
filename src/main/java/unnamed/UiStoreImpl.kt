package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection

/** The Link screens' state: keeps the outcome last dispatched for a selection. */
class UiStoreImpl : UiStore {
    var lastSelection: PaymentSelection? = null
        private set
    var lastDetail: ConfirmationDetail? = null
        private set
    var lastIntentId: String? = null
        private set
    var lastFailure: SelectionResult? = null
        private set

    /** The payment method codes last selected and last shown in a form. */
    var selectedCode: String? = null
        private set
    var shownFormCode: String? = null
        private set

    override fun onSelectPaymentMethod(code: String) {
        selectedCode = code
    }

    override fun onPaymentMethodFormShown(code: String) {
        shownFormCode = code
    }

    fun onConfirmed(selection: PaymentSelection, detail: ConfirmationDetail, intentId: String?) {
        lastSelection = selection
        lastDetail = detail
        lastIntentId = intentId
        lastFailure = null
    }

    fun onFailed(selection: PaymentSelection, result: SelectionResult) {
        lastSelection = selection
        lastDetail = null
        lastIntentId = null
        lastFailure = result
    }
}
