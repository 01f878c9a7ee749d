package unnamed

import android.os.Bundle
import com.stripe.android.paymentsheet.model.PaymentSelection

/** Takes the payment selection; savedSelections keeps new selections by payment method code. */
class SelectionListener {
    val state = SelectionState()
    var savedSelections: Bundle? = null

    fun select(selection: PaymentSelection?) {
        (state.selection as StateCell).value = selection
    }
}
