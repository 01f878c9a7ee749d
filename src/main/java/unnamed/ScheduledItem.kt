package unnamed

/** An item set for a time (epoch milliseconds), about target. */
class ScheduledItem(@JvmField val target: DialogTarget, @JvmField val timestamp: Long, @JvmField val hasSecondaryAction: Boolean)
