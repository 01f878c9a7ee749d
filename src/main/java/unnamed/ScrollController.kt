package unnamed

/**
 * Scrolls a node's source: a drag runs its block under the priority given, and a fling is handed
 * the velocity it starts with (two floats packed in a long, x high).
 */
class ScrollController(private val node: FlaggedNode) {
    /** Who drives the current drag. */
    var priority: AddressSearchScope = AddressSearchScope.Default
        private set

    /** The velocity the last fling started with; with no frames run here, a fling goes no further. */
    var lastFlingVelocity: Long = 0L
        private set

    suspend fun drag(priority: AddressSearchScope, block: OffsetAction) {
        this.priority = priority
        block(this)
    }

    /** Moves the source by an offset packed in a long. */
    fun scrollBy(offset: Long) {
        node.offsetBy(Value.x(offset), Value.y(offset))
    }

    suspend fun fling(velocity: Long, isUserInput: Boolean) {
        if (isUserInput) priority = AddressSearchScope.UserInput
        lastFlingVelocity = velocity
    }
}
