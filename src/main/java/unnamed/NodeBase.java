package unnamed;

/** A node of a given type and value that reports itself when its work completes. */
public abstract class NodeBase {
    public final int type;
    public final Object value;
    /** The latest result the node holds; readers refresh after invalidate. */
    public Object result;
    public int invalidations;

    protected NodeBase(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public abstract NodeBase getRoot();

    public abstract void onComplete(CompletionCallback callback);

    /** Counts a change of result, so a reader that compares counts refreshes. */
    public void invalidate() {
        this.invalidations++;
    }
}
