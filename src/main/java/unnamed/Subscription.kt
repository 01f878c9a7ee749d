package unnamed

import java.util.concurrent.CopyOnWriteArraySet

/** A subscription under key in its owner, with the listeners that share it. */
class Subscription(val key: Any, val owner: SubscriptionOwner) {
    val listeners: MutableSet<Any> = CopyOnWriteArraySet()
}
