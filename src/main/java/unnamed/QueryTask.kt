package unnamed

/** A billing query for a client: kind 18 asks for the purchases of a product type (the request is a PurchaseQuery), kind 0 for product details (the request is the product ids). */
class QueryTask(@JvmField val kind: Int, @JvmField val client: BillingConnection, @JvmField val request: Any?, @JvmField val productType: String)
