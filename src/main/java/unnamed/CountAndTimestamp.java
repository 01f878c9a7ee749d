/*
 * Immutable pair of an int count and a long timestamp.
 */
package unnamed;

public final class CountAndTimestamp {
    public final int count;
    public final long timestamp;

    public CountAndTimestamp(int count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
