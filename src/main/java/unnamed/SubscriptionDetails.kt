package unnamed

/** A subscription product's details as the store gave them: its offers. */
class SubscriptionDetails(val productId: String, val offers: List<PlanOffer>?)
