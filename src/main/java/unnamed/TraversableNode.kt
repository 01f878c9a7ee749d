package unnamed

/** A node that tree walks find by its key. */
interface TraversableNode {
    fun traverseKey(): Any?

    /** Whether this node meets what a walk looks for. */
    val matches: Boolean
}
