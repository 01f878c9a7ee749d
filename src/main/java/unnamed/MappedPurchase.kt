package unnamed

/** A store purchase with the account it was queried for and the type of its product. */
data class MappedPurchase(val purchase: StorePurchase, val accountId: String?, val productType: String?)
