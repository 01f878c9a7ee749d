package unnamed

import java.util.concurrent.CopyOnWriteArraySet

/**
 * A subscription under key in its owner, with the listeners that share it. A sheet's item group is
 * one: its active items are the listeners, and it leaves its owner once the last one detaches.
 */
class Subscription(val key: Any, val owner: SubscriptionOwner) {
    val listeners: MutableSet<Any> = CopyOnWriteArraySet()

    /** The items of the group that are attached now: its listeners. */
    val activeItems: MutableSet<Any>
        get() = listeners

    /** Items of the group waiting to be attached. */
    val pendingItems: MutableSet<Any> = CopyOnWriteArraySet()

    /** The sheet the group's items are shown in. */
    lateinit var sheet: ItemSheet

    /** What drives the group's items. */
    lateinit var controller: ItemController

    /** Run by [refresh]. */
    var onRefresh: Runnable? = null

    /** Hands on to the refresh action it was given, after the group's items changed. */
    fun refresh() {
        onRefresh?.run()
    }

    /** Guards what the subscription tracks. */
    val lock = Any()

    /** The states it tracks, or, when it tracks one, [trackedItem]. */
    var trackedSet: ScatterSetBacking? = null
    var trackedItem: Any? = null

    /** Where a change to what it tracks is signalled. */
    var signal: SignalChannel? = null

    /** What it is watching in the pass under way: one object, or, from the second one, a set. */
    var workingWatchSet: WatchSet? = null
    var workingSoleWatchedObject: Any? = null
}
