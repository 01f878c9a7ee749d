package unnamed;

/** The modifier nodes of a layout node, from head to tail. */
public final class NodeChain {
    public ChainNode head;
    public ChainNode tail;

    /** Attaches each node of the chain that is not attached yet, head first. */
    public void runAttach() {
        for (ChainNode node = head; node != null; node = node.child) {
            if (!node.attached) {
                node.attach();
            }
        }
    }

    /** Whether any node of the chain is of one of the kinds in mask. */
    public boolean has(int mask) {
        for (ChainNode node = head; node != null; node = node.child) {
            if ((node.kindSet & mask) != 0) {
                return true;
            }
        }
        return false;
    }
}
