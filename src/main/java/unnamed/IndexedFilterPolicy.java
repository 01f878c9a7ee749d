package unnamed;

/**
 * The disk cache policies FilterPolicy shares, picked by index: 0 caches what it is given (remote data,
 * and every resource not already read from a cache), 1 caches and decodes nothing, 2 caches remote data
 * and the transformed resources of local data (or of data read back from the data cache under another key).
 */
public final class IndexedFilterPolicy extends FilterPolicy {
    /** The kind matchesFormat takes for a transformed resource (0 is the source, 2 none). */
    public static final int TRANSFORMED = 1;

    public final int index;

    public IndexedFilterPolicy(int index) {
        this.index = index;
    }

    @Override
    public boolean matchesFormat(boolean flag, SourceType source, int kind) {
        switch (index) {
            case 0:
                return source != SourceType.RESOURCE_DISK_CACHE && source != SourceType.MEMORY_CACHE;
            case 1:
                return false;
            default:
                return ((flag && source == SourceType.DATA_DISK_CACHE) || source == SourceType.LOCAL) && kind == TRANSFORMED;
        }
    }

    @Override
    public boolean isSupported(SourceType source) {
        return index != 1 && source == SourceType.REMOTE;
    }

    @Override
    public boolean isPersistent() {
        return index != 1;
    }

    @Override
    public boolean isMutable() {
        return index != 1;
    }
}
