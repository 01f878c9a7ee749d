/*
 * Pins its parent for as long as it is open: the constructor adds one to the parent's reference
 * count and the first dispose takes it away. Writes are refused, and it has no write observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A read-only snapshot nested in a parent: it shares the parent's id and invalid set, and holds a
 * reference to the parent until it is disposed of.
 */
public final class ChildSnapshot extends StateSnapshot {
    public final Function1 readObserver;
    public final StateSnapshot parent;

    public ChildSnapshot(long snapshotId, InvalidSet invalid, Function1 readObserver, StateSnapshot parent) {
        super(snapshotId, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.incrementRefCount();
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    @Override
    public void recordModified(StateRecordEntry record) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /**
     * Reference counting goes straight to the parent, so counts taken on any child land on the one
     * parent it pins.
     */
    @Override
    public void incrementRefCount() {
        this.parent.incrementRefCount();
    }

    @Override
    public void decrementRefCount() {
        this.parent.decrementRefCount();
    }

    @Override
    public StateSnapshot takeNested(Function1 readObserver) {
        SnapshotKernel.validateOpen(this);
        // The new snapshot nests under this snapshot's parent, not under this one, with both read
        // observers merged, so each level of nesting pins that same parent directly.
        return new ChildSnapshot(snapshotId, this.invalid, SnapshotKernel.mergeObservers(readObserver, this.readObserver, true), this.parent);
    }

    @Override
    public void dispose() {
        // The disposed flag keeps a second dispose from releasing the parent twice.
        if (!this.disposed) {
            super.dispose();
            this.parent.decrementRefCount();
        }
    }
}
