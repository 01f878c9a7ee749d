package unnamed

import com.jalderix.nitro.iap.NitroVerifyPurchaseWithIapkitProps

/** A purchase to verify, with its IAPKit verification parameters if it has them. */
class VerifyPurchaseResult(val params: NitroVerifyPurchaseWithIapkitProps?)

/** Verification could not be run. */
class VerificationException(message: String) : Exception(message)

/** How strictly a purchase is verified. */
enum class IapkitVerificationMode {
    STANDARD,
}

/** What a verification was run with: nothing here says the purchase is valid. */
class VerificationOutcome(val params: NitroVerifyPurchaseWithIapkitProps, val mode: IapkitVerificationMode)

/** A purchase with the outcome of its verification. */
class VerifiedPurchase(val outcome: VerificationOutcome)
