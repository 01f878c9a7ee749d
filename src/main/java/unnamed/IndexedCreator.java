package unnamed;

/** A creator whose kind says which type it rebuilds. */
public final class IndexedCreator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }
}
