package unnamed

/** A purchase, by its identifier. */
data class PurchaseRecord(val identifier: String) : PurchaseItem
