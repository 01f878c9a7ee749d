package unnamed;

/** A node of a layout node's modifier chain: child runs from head to tail, parent back. */
public abstract class ChainNode {
    public boolean attached;
    public ChainNode child;
    public ChainNode parent;
    /** The kinds of node this one is, as bits. */
    public int kindSet;

    public abstract void beforeReset();

    public abstract void reset();

    public abstract void afterReset();

    public void attach() {
        attached = true;
    }
}
