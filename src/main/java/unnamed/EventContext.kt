package unnamed

/** Where nodes leaving a composition go: the tracked set, made on first use, the pending ones, and their release. */
class EventContext(@JvmField val pending: PendingVector) {
    @JvmField
    var nodes: Any? = null

    fun release(node: ReleasableNode) {
        node.release()
    }
}
