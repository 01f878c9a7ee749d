package unnamed;

/** A node of the layout tree that composition builds. */
public class UiNode {
    /** The compound key hash of the group that made this node. */
    public int compositeKeyHash;
}
