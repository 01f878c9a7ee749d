package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the nodes reported to it, in order. */
public final class NodeTracker {
    public final List<NodeBase> tracked = new ArrayList<>();

    public void track(NodeBase node) {
        this.tracked.add(node);
    }
}
