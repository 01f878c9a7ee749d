package unnamed

/**
 * Element whose upstream node is the owner's node.
 */
class UpstreamWrapper(val owner: NodeOwner) : UpstreamElement() {
    
    /**
     * The upstream is read from owner on every call, so it follows any later change to owner.node.
     */
    public override fun getUpstream(): Node = owner.node
    public override fun setUpstream(j: Node) {
        // Only checks the node's type; nothing is stored.
        j as UpstreamNode
    }
    
    /**
     * Equality is by identity; a hash taken from owner.node still agrees with that.
     */
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = owner.node.hashCode()
}
