package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot of state, known by its id, with the ids that are invalid in it. It tells its
 * observers of reads and writes, counts the references to it, and is released when it is
 * disposed of and nothing refers to it any more.
 */
public abstract class StateSnapshot {
    public final long snapshotId;
    public final InvalidSet invalid;
    public boolean disposed;
    public boolean released;
    public boolean initialized;

    protected StateSnapshot(long snapshotId, InvalidSet invalid) {
        this.snapshotId = snapshotId;
        this.invalid = invalid;
    }

    public long getId() {
        return snapshotId;
    }

    public abstract boolean isReadOnly();

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    /** Takes note that record was changed in this snapshot. */
    public abstract void recordModified(StateRecordEntry record);

    /** Told once the snapshot is set up. */
    public void onInitialized() {
        this.initialized = true;
    }

    public abstract void incrementRefCount();

    public abstract void decrementRefCount();

    /** A read-only snapshot nested in this one, whose reads readObserver is also told of. */
    public abstract StateSnapshot takeNested(Function1 readObserver);

    public void dispose() {
        this.disposed = true;
    }

    /** Lets go of the snapshot once nothing refers to it. */
    public void release() {
        this.released = true;
    }
}
