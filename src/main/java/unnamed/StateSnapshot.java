package unnamed;

/** A snapshot of state, known by its id, with the ids that are invalid in it. */
public abstract class StateSnapshot {
    public final long snapshotId;
    public final InvalidSet invalid;

    protected StateSnapshot(long snapshotId, InvalidSet invalid) {
        this.snapshotId = snapshotId;
        this.invalid = invalid;
    }

    public long getId() {
        return snapshotId;
    }
}
