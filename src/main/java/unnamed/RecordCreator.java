package unnamed;

/** Restores records from bundles; the kind says which record. */
public final class RecordCreator {
    public final int kind;

    public RecordCreator(int kind) {
        this.kind = kind;
    }
}
