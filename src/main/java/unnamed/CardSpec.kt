package unnamed

import com.stripe.android.paymentsheet.PaymentSheet

/** A card form's billing details collection: its configuration and the default billing details. */
class CardSpec(
    val collectionConfiguration: CollectionConfiguration,
    val billingDetails: PaymentSheet.BillingDetails?,
)
