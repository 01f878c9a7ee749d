package unnamed;

/**
 * Wraps another SeekMap and shifts the byte position of both returned seek points by
 * config.offsetUs. Times, duration and seekability stay as the delegate reports them.
 */
public final class TimeOffsetSeekMap implements SeekMap {
    public final TimestampHolder config;
    public final SeekMap delegate;

    public TimeOffsetSeekMap(TimestampHolder config, SeekMap delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    @Override
    public final long getDurationUs() {
        return delegate.getDurationUs();
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoints original = delegate.getSeekPoints(timeUs);
        SeekPoint start = original.first;
        // The offset is read on each call, so a later change to the holder affects later lookups.
        // For example, position 1000 with offset 500 becomes 1500.
        long offset = config.offsetUs;
        SeekPoint end = original.second;
        return new SeekPoints(
            new SeekPoint(start.timeUs, start.position + offset),
            new SeekPoint(end.timeUs, end.position + offset));
    }

    @Override
    public final boolean isSeekable() {
        return delegate.isSeekable();
    }
}
