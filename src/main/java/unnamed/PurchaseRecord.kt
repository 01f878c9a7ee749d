package unnamed

/** A purchase, by its identifier; as the store reports it, its products, plan, state, renewal and transaction. */
data class PurchaseRecord(
    val identifier: String,
    val productId: String = identifier,
    val productIds: List<String>? = null,
    val state: PurchaseState? = null,
    val planId: String? = null,
    val isAutoRenewing: Boolean = false,
    val transactionId: String? = null,
    val transactionDate: Double = 0.0,
    val purchaseToken: String? = null,
) : PurchaseItem
