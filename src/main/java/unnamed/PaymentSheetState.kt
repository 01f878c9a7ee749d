package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection

/** What the payment sheet shows: savedSelection is the saved payment method chosen, or null. */
class PaymentSheetState(@JvmField val savedSelection: PaymentSelection.Saved?)
