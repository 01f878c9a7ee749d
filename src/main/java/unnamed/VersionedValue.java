/*
 * A TimestampedEntry holding a persistent map and a version number. copyFrom replaces both under
 * the shared PainterSource lock, while withTimestamp builds an entry with the same map and version
 * 0.
 */
package unnamed;

import kotlin.Unit;

public final class VersionedValue extends TimestampedEntry {
    public PersistentHashMap value;
    public int version;

    public VersionedValue(long j, PersistentHashMap persistentHashMap) {
        super(j);
        this.value = persistentHashMap;
    }

    @Override // unnamed.TimestampedEntry
    public final void copyFrom(TimestampedEntry entry2) {
        entry2.getClass();
        // The argument must be a VersionedValue or the cast throws ClassCastException.
        VersionedValue versionedValue = (VersionedValue) entry2;
        synchronized (PainterSource.LOCK) {
            this.value = versionedValue.value;
            this.version = versionedValue.version;
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // unnamed.TimestampedEntry
    public final TimestampedEntry withTimestamp(long j) {
        return new VersionedValue(j, this.value);
    }
}
