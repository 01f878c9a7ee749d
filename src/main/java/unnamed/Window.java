package unnamed;

/** One window of a timeline. Times equal to -9223372036854775807L are unset. */
public final class Window {
    public long presentationStartTimeMs = -9223372036854775807L;
    public long windowStartTimeMs = -9223372036854775807L;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isLive;
    public long defaultPositionUs = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public long positionInFirstPeriodUs;
}
