package unnamed

/** An item still waiting, about target. */
class PendingItem(@JvmField val target: DialogTarget, @JvmField val hasSecondaryAction: Boolean)
