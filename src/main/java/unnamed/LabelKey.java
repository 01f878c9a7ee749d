package unnamed;

/** A key named by a label. */
public final class LabelKey {
    public final String name;

    public LabelKey(String name) {
        this.name = name;
    }

    public final String toString() {
        return this.name;
    }
}
