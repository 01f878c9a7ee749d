package unnamed;

/** A seek map that can't seek: every time maps to the start of the stream. */
public final class UnsetTimeline implements SeekMap {
    public final long durationUs;

    public UnsetTimeline(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long time) {
        SeekPoint start = new SeekPoint(0L, 0L);
        return new SeekPoints(start, start);
    }
}
