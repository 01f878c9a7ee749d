package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection

/** A view model that holds the payment selection it was last given. */
class SelectionViewModel {
    var selection: PaymentSelection? = null
        private set

    fun updateSelection(selection: PaymentSelection?) {
        this.selection = selection
    }
}
