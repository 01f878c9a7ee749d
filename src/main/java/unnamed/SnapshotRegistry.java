package unnamed;

/** The ids of the open snapshots, changed under LOCK. */
public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static InvalidSet openIds = InvalidSet.EMPTY;

    private SnapshotRegistry() {
    }
}
