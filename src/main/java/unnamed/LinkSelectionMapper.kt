package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection

/** Carries the Link signup state into a saved selection. */
class LinkSelectionMapper(val selection: PaymentSelection.Saved)
