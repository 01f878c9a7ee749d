package unnamed;

/**
 * A velocity along one axis, from the positions added with their times: the slope between the
 * first and last sample, clamped to plus or minus maximumVelocity.
 */
public final class AxisVelocityTracker {
    private long firstTime;
    private float firstPosition;
    private long lastTime;
    private float lastPosition;
    private int samples;

    public void addPosition(long timeMillis, float position) {
        if (samples == 0) {
            firstTime = timeMillis;
            firstPosition = position;
        }
        lastTime = timeMillis;
        lastPosition = position;
        samples++;
    }

    public float calculateVelocity(float maximumVelocity) {
        if (samples < 2 || lastTime == firstTime) {
            return 0.0F;
        }
        float velocity = (lastPosition - firstPosition) * 1000.0F / (lastTime - firstTime);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
