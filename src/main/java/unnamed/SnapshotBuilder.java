/*
 * A mutable holder whose build copies start, end, position and both scales into a new
 * TimingSnapshot.
 */
package unnamed;

public final class SnapshotBuilder {
    public long endTime;
    public long position;
    public float scaleX;
    public float scaleY;
    public long startTime;

    public TimingSnapshot build() {
        return new TimingSnapshot(this.startTime, this.endTime, this.position, this.scaleX, this.scaleY);
    }
}
