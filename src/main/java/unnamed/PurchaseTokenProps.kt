/*
 * Wraps one purchase token string, printed by toString under a longer label.
 */
package unnamed

data class PurchaseTokenProps(
    val purchaseToken: String,
) {
    override fun toString(): String =
        "RequestVerifyPurchaseWithIapkitGoogleProps(purchaseToken=" + purchaseToken + ")"
}
