package unnamed

/** A node that an event context keeps track of. */
interface TrackedNode {
    /** Whether the node is attached to a layout. */
    fun isAttached(): Boolean
}
