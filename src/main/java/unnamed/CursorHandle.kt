package unnamed

/** The handle of a subscription registered on channel of registry. */
class CursorHandle(val registry: SubscriptionRegistry, val channel: SubscriptionChannel)
