package unnamed

import com.stripe.android.paymentelement.confirmation.d

/** Tells whether a payment method option may be attested (the SDK's check, d.a). */
interface OptionEligibility : d
