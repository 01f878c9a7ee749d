package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

/** Gives the payment session's metadata. */
class MetadataSource(val metadata: PaymentMethodMetadata)
