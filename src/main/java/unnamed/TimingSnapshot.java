package unnamed;

/** A timing taken at one moment: its start and end times, position and scale. */
public final class TimingSnapshot {
    public final long startTime;
    public final long endTime;
    public final long position;
    public final float scaleX;
    public final float scaleY;

    public TimingSnapshot(long startTime, long endTime, long position, float scaleX, float scaleY) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.position = position;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
