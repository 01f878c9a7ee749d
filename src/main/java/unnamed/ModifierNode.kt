package unnamed

/**
 * A node of a layout node's modifier chain: parent and child link the chain, kindSet holds the
 * kinds this node is and aggregateChildKindSet those of it and every node after it.
 */
open class ModifierNode : DelegatableNode {
    /** The node that heads this node's place in the chain: itself, or the node it is a delegate of. */
    @JvmField
    var node: ModifierNode = this

    @JvmField
    var parent: ModifierNode? = null

    /** The properties an element set on this node, when it was made from them. */
    @JvmField
    var properties: NodeProperties? = null

    @JvmField
    var child: ModifierNode? = null

    @JvmField
    var kindSet: Int = 0

    @JvmField
    var aggregateChildKindSet: Int = 0

    @JvmField
    var isAttached: Boolean = false

    /** The layout node whose chain this node is in, once attached. */
    @JvmField
    var layoutNode: LayoutTreeNode? = null

    /** The owner the node is attached to, null while detached. */
    @JvmField
    var owner: Any? = null

    /** The scope the node's reads are observed in, made when first needed. */
    @JvmField
    var observerHolder: ObserverScope? = null
}
