package unnamed

import com.stripe.android.paymentsheet.PaymentSheet

/** Entering the address by hand, starting from the address typed so far (null: none). */
class AddressEvent(val address: PaymentSheet.Address?)
