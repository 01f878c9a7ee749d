package unnamed;

import kotlin.Unit;

public final class VersionedValue extends Entry2 {
    public PersistentHashMap value;
    public int version;

    public VersionedValue(long j, PersistentHashMap persistentHashMap) {
        super(j);
        this.value = persistentHashMap;
    }

    @Override // unnamed.Entry2
    public final void copyFrom(Entry2 entry2) {
        entry2.getClass();
        VersionedValue versionedValue = (VersionedValue) entry2;
        // Both fields are copied under PainterSource.LOCK, so a reader holding that lock never
        // sees one entry's value with another's version.
        synchronized (PainterSource.LOCK) {
            this.value = versionedValue.value;
            this.version = versionedValue.version;
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // unnamed.Entry2
    public final Entry2 withTimestamp(long j) {
        return new VersionedValue(j, this.value);
    }
}
