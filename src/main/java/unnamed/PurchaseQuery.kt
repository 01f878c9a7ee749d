package unnamed

/** A query for the purchases of one product type; featureSupported says the client can answer it in full. */
class PurchaseQuery {
    @JvmField
    var featureSupported: Boolean = false

    @JvmField
    var productType: String? = null

    /** The query as it is sent: a copy of the settings made so far. */
    fun build(): PurchaseQuery = PurchaseQuery().also {
        it.featureSupported = featureSupported
        it.productType = productType
    }
}
