package unnamed;

import java.util.Map;

/** What a file store knows of a node: its kind, the node a link points at, size, times and extras. */
public final class OpenHelperConfig {
    public final boolean regularFile;
    public final boolean directory;
    public final NodePath linkTarget;
    public final Long size;
    public final Long createdAt;
    public final Long modifiedAt;
    public final Long accessedAt;
    public final Map extras;

    public OpenHelperConfig(boolean regularFile, boolean directory, NodePath linkTarget, Long size, Long createdAt, Long modifiedAt, Long accessedAt, Map extras) {
        this.regularFile = regularFile;
        this.directory = directory;
        this.linkTarget = linkTarget;
        this.size = size;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.extras = extras;
    }
}
