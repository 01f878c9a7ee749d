package unnamed

import com.jalderix.nitro.iap.NitroVerifyPurchaseWithIapkitProps

/** What a verification was run with: nothing here says the purchase is valid. */
class VerificationOutcome(val params: NitroVerifyPurchaseWithIapkitProps, val mode: IapkitVerificationMode)
