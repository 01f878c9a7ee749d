package unnamed;

/** One timestamped version of a value: a copy can be taken from another version or made for a new timestamp. */
public abstract class Entry2 {
    public final long timestamp;

    public Entry2(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract void copyFrom(Entry2 entry2);

    public abstract Entry2 withTimestamp(long timestamp);
}
