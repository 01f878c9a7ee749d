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
    /** The modifier nodes of this node. */
    public final NodeChain nodes = new NodeChain();
    /** The Android view embedded in this node, if any. */
    public EmbeddedViewHolder interopView;
    public ReuseHandler reuseHandler;
    /** When set, the next reuse keeps the modifier state. */
    public boolean skipNextReset;
    public int semanticsId = IdGenerator.COUNTER.addAndGet(1);
    /** What the node is attached to; null while detached. */
    public LayoutOwner owner;
    public SemanticsInfo semantics;
    public boolean semanticsInvalid;
    public boolean remeasureRequested;
    public final java.util.List<UiNode> children = new java.util.ArrayList<>();

    public boolean isAttached() {
        return owner != null;
    }

    public SemanticsInfo semanticsInfo() {
        return semantics;
    }

    public void invalidateSemantics() {
        semanticsInvalid = true;
    }

    public static void requestRemeasure(UiNode node) {
        node.remeasureRequested = true;
    }

    public void insertAt(int index, UiNode child) {
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = count - 1; i >= 0; i--) {
            children.remove(index + i);
        }
    }

    /** Moves count children from one index to another, one at a time. */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    public void removeAll() {
        children.clear();
    }

    /** What makes layout nodes. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final NodeConstructor constructor = ComposeNodeKeys.constructor;
    }
}
