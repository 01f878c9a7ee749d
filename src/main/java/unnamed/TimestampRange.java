package unnamed;

/**
 * Where a wait on camera frames begins: earlier frames are not counted.
 */
public final class TimestampRange {
    public final long start;

    public TimestampRange(long start) {
        this.start = start;
    }
}
