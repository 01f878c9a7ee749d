package unnamed;

/** The scope completed nodes report to, through its tracker. */
public final class NodeScope {
    private final NodeTracker tracker = new NodeTracker();

    public NodeTracker getTracker() {
        return this.tracker;
    }
}
