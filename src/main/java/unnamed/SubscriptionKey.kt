package unnamed

/** What a subscription is made for: a type only here. */
interface SubscriptionKey
