package unnamed

/**
 * The product details known so far, by type and product id, and the product ids asked for; the
 * store's answers come through the billing listeners, which put them in [details].
 */
class ProductStore {
    val details = HashMap<String, SubscriptionDetails>()
    val requested = LinkedHashSet<String>()

    fun cached(productId: String, type: String): SubscriptionDetails? = details["$type:$productId"]

    fun fetch(client: BillingConnection, productIds: List<String>, type: String, invoker: QueryInvoker?) {
        productIds.forEach { requested += "$type:$it" }
    }
}
