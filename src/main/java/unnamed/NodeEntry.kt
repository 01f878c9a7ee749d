package unnamed

/** A node in a modifier chain: the kinds it is (a bit set) and the node after it. */
class NodeEntry(@JvmField val kindSet: Int) {
    @JvmField
    var next: NodeEntry? = null
}
