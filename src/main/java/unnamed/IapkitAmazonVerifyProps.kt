package unnamed

/**
 * Request options for verifying Amazon In-App purchases with IAPKit.
 *
 * @property receiptId Amazon receipt ID
 * @property sandbox Whether the receipt is from sandbox mode
 * @property userId IAPKit userId
 */
class IapkitAmazonVerifyProps(val receiptId: String, val sandbox: Boolean?, val userId: String?, val extra: String?) {

    // extra takes no part in equality, hashing or the string form.
    override fun equals(other: Any?): Boolean {
        // Equal when receiptId, sandbox and userId all match. A null sandbox or userId matches
        // only null.
        if (this === other) {
            return true
        }
        if (other !is IapkitAmazonVerifyProps) {
            return false
        }
        return receiptId == other.receiptId && sandbox == other.sandbox && userId == other.userId
    }

    /**
     * Combines the same three fields as equals with factor 31, counting null as 0.
     */
    override fun hashCode(): Int {
        var result = receiptId.hashCode()
        result = result * 31 + (sandbox?.hashCode() ?: 0)
        return result * 31 + (userId?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "RequestVerifyPurchaseWithIapkitAmazonProps(receiptId=$receiptId, sandbox=$sandbox, userId=$userId)"
    }
}
