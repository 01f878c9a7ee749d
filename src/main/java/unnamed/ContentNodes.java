package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Walks a content tree. */
public final class ContentNodes {
    private ContentNodes() {
    }

    /** The container's leaves, then its containers. */
    public static List<ContentNode> children(ContainerNode container) {
        List<ContentNode> children = new ArrayList<>(container.leaves);
        children.addAll(container.containers);
        return children;
    }
}
