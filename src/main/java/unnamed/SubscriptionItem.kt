package unnamed

/** An item of the purchase flow: a product ([ProductItem]) or a subscription ([ProductSubscriptionItem]). */
interface SubscriptionItem

/** The store's product that a [ProductItem] is about; only a type to its callers. */
interface StoreProduct

/** The subscription value that a [ProductSubscriptionItem] wraps; only a type to its callers. */
interface SubscriptionValue
