package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection

/** Keeps the embedded element's current payment selection. */
class EmbeddedStateStore {
    @Volatile
    var selection: PaymentSelection? = null
        private set

    fun update(selection: PaymentSelection?) {
        this.selection = selection
    }
}
