package unnamed

/** Helpers of the modifier node tree walks. */
object NodeUtils {
    @JvmStatic
    fun requireLayoutNode(node: DelegatableNode): LayoutTreeNode =
        (node as ModifierNode).node.layoutNode ?: throw IllegalStateException("Node is not attached to a layout node")

    /** The last node of vector, taken off it; null when there is none. */
    @JvmStatic
    fun popFromVector(vector: NodeVector?): ModifierNode? =
        if (vector == null || vector.size == 0) null else vector.removeAt(vector.size - 1)

    /** Pushes the chain heads of node's layout node's children. */
    @JvmStatic
    fun addChildrenToVector(stack: NodeVector, node: ModifierNode) {
        for (child in requireLayoutNode(node).children) {
            stack.add(child.nodes.head)
        }
    }
}
