package unnamed;

public final class NodeInvalidator {
    public boolean invalidated;
    public final BaseSubComposeLayoutNode owner;
    public final OwningTree owningTree;
    public final NodeSet pendingNodesA;
    public final NodeSet pendingNodesB;

    public NodeInvalidator(BaseSubComposeLayoutNode baseSubComposeLayoutNode, OwningTree owningTree) {
        this.owner = baseSubComposeLayoutNode;
        this.owningTree = owningTree;
        NodeSet defaultSet = EventLoggerStandard.DEFAULT_SET;
        this.pendingNodesA = new NodeSet();
        this.pendingNodesB = new NodeSet();
    }

    /** Registers the invalidation callback once with the owning tree. */
    public final void invalidate() {
        if (!this.invalidated) {
            NoArgumentMethodReference callback = new NoArgumentMethodReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 9);
            TargetBuilder targetBuilder = this.owningTree.invalidationCallbacks;
            // A new callback is built on each call; this check finds an earlier one only through
            // NoArgumentMethodReference equality.
            if (targetBuilder.indexOf(callback) < 0) {
                targetBuilder.add(callback);
            }
            // Nothing in this class clears the flag, so repeat calls do nothing.
            this.invalidated = true;
        }
    }
}
