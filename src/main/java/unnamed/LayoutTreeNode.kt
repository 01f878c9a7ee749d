package unnamed

/** A node of the layout tree: its modifier chain, its parent and its children in drawing order. */
class LayoutTreeNode(@JvmField val nodes: NodeChainEnds, @JvmField val parent: LayoutTreeNode?) {
    @JvmField
    val children: MutableList<LayoutTreeNode> = ArrayList()

    /** Whether it must be measured again before it is next laid out. */
    @JvmField
    var measurementInvalidated = false

    /** Whether a node of the layout node asked to be drawn again. */
    var drawInvalidated = false

    fun parentNode(): LayoutTreeNode? = parent
}
