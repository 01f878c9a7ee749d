package unnamed;

/** One timestamped version of a value: a copy can be taken from another version or made for a new timestamp. */
public abstract class TimestampedEntry {
    public final long timestamp;

    public TimestampedEntry(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract void copyFrom(TimestampedEntry entry2);

    public abstract TimestampedEntry withTimestamp(long timestamp);
}
