package unnamed

/** Told of a subscription's updates: a type only here. */
interface SubscriptionListener
