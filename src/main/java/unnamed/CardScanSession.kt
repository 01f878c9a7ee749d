package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

/** A card scan's session: its logger, the payment session's metadata and the networks it reads. */
class CardScanSession {
    var logger: AppLogger? = null
    var metadata: PaymentMethodMetadata? = null
    var networkFilter: NetworkFilter? = null
}
