package unnamed

/** An item a tracked set may hold. */
interface TrackedItem {
    fun isActive(): Boolean
}
