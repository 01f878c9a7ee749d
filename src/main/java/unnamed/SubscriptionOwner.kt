/*
 * Keeps each key's Subscription in a ConcurrentHashMap, one per key.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Subscriptions by key. */
class SubscriptionOwner {
    val subscriptions: MutableMap<Any, Subscription> = ConcurrentHashMap()
}
