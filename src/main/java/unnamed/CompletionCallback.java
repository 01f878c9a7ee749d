package unnamed;

/** Handed to a node whose work completes; gives the scope the node reports to. */
public final class CompletionCallback {
    private final NodeScope scope;

    public CompletionCallback(NodeScope scope) {
        this.scope = scope;
    }

    public NodeScope getScope() {
        return this.scope;
    }
}
