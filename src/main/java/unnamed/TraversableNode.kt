package unnamed

/** A node that tree walks find by its key. */
interface TraversableNode {
    fun traverseKey(): Any?
}
