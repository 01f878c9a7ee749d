package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the layout nodes whose bounds the host tracks. */
public final class RectTracker {
    public final Set<UiNode> nodes = new LinkedHashSet<>();

    public void onAdded(UiNode node) {
        nodes.add(node);
    }

    public void onRemoved(UiNode node) {
        nodes.remove(node);
    }
}
