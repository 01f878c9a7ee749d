package unnamed

/** A node that is told when the state it read changes. */
interface ObserverNode {
    fun onObservedReadsChanged()

    /** Whether the node is attached to a layout. */
    fun isAttached(): Boolean

    /** The state the node keeps up to date. */
    val state: NodeState
}
