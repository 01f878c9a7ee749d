package unnamed;

/** The tree that owns layout nodes: it keeps the callbacks to run once changes are applied. */
public class OwningTree {
    public final TargetBuilder invalidationCallbacks = new TargetBuilder();
}
