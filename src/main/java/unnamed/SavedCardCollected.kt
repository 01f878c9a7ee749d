package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection

/** A card collected by tap to add, as a saved selection. */
data class SavedCardCollected(val selection: PaymentSelection.Saved)
