/*
 * Wraps one SubscriptionValue as a SubscriptionItem with data-class equality.
 */
package unnamed

data class ProductSubscriptionItem(
    val value: SubscriptionValue,
) : SubscriptionItem
