package unnamed

import java.util.concurrent.CopyOnWriteArraySet

/** A subscription under key in its owner, with the listeners that share it. */
class Subscription(val key: Any, val owner: SubscriptionOwner) {
    val listeners: MutableSet<Any> = CopyOnWriteArraySet()

    /** Guards what the subscription tracks. */
    val lock = Any()

    /** The states it tracks, or, when it tracks one, [trackedItem]. */
    var trackedSet: ScatterSetBacking? = null
    var trackedItem: Any? = null

    /** Where a change to what it tracks is signalled. */
    var signal: SignalChannel? = null
}
