package unnamed

/**
 * Models a product for the purchase flow.
 *
 * @param value The [StoreProduct] related to this product in the purchase flow.
 */
data class ProductItem(val value: StoreProduct) : SubscriptionItem
