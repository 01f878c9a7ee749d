package unnamed

/** Maps store purchases for the purchase queries. */
object StartupTaskA {
    @JvmStatic
    fun toMappedPurchase(purchase: StorePurchase, accountId: String?, productType: String?): MappedPurchase =
        MappedPurchase(purchase, accountId, productType)
}
