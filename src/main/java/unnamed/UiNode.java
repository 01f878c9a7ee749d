package unnamed;

/** A node of the layout tree that composition builds. */
public class UiNode {
    /** The compound key hash of the group that made this node. */
    public int compositeKeyHash;
    /** How the node measures and places its children. */
    public Object measureRule;
    /** The composition locals resolved where the node was made. */
    public Object locals;
    public UiModifier modifier;
    /** Set while the node waits, detached, to be reused. */
    public boolean deactivated;

    /** What makes layout nodes. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final NodeConstructor constructor = ComposeNodeKeys.constructor;
    }
}
