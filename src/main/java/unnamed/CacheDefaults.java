package unnamed;

import java.util.List;

/**
 * A file store: what it can open, list and change at a path. LOGGER holds the system's file store.
 */
public abstract class CacheDefaults {
    public static final CacheLogger LOGGER = new CacheLogger();

    public abstract WriteStream openAppending(NodePath node);

    public abstract void move(NodePath source, NodePath target);

    public abstract void createDirectory(NodePath node);

    public abstract void delete(NodePath node);

    public abstract List list(NodePath node);

    /** What the store knows of the node, or null when it holds nothing there. */
    public abstract OpenHelperConfig metadata(NodePath node);

    public abstract RandomAccessHandle openHandle(NodePath node);

    public abstract WriteStream openSink(NodePath node);

    public abstract ReadStream openSource(NodePath node);

    /** Whether the store holds anything at node. */
    public boolean exists(NodePath node) {
        return metadata(node) != null;
    }
}
