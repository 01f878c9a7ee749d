package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection

/** Told the selection a sheet is checked out with. */
interface SelectionReporter {
    fun report(selection: PaymentSelection)
}
