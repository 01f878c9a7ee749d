package unnamed

object NodeOwners {
    /** The owner the node is attached to; a detached node has none and throws. */
    @JvmStatic
    fun requireOwner(node: ModifierNode): Any = node.owner ?: throw IllegalStateException("This node does not have an owner.")
}
