package unnamed

import com.jalderix.nitro.iap.NitroVerifyPurchaseWithIapkitProps

/** A purchase to verify, with its IAPKit verification parameters if it has them. */
class VerifyPurchaseResult(val params: NitroVerifyPurchaseWithIapkitProps?)
