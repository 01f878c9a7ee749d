package unnamed

import com.stripe.android.paymentsheet.PaymentSheet

/** Going back from the address screen, with the result it carries (null: none). */
class EmptyEvent(val result: Any?)

/** Entering the address by hand, starting from the address typed so far (null: none). */
class AddressEvent(val address: PaymentSheet.Address?)
