package unnamed

/** The items being tracked. */
class TrackedSet(@JvmField val members: MutableSet<TrackedItem> = LinkedHashSet())
