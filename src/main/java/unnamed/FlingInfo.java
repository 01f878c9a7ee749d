/*
 * Immutable value describing a fling by its start velocity, travel distance and duration, with
 * value equality, hashing and a readable string.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    /**
     * Takes duration first, even though the fields list it last, so callers must pass the
     * arguments in this order.
     */
    public FlingInfo(long duration, float initialVelocity, float distance) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo)object;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f distinct from -0.0f. This
        // matches Float.hashCode, so equal objects hash equally.
        if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, other.distance) != 0) {
            return false;
        }
        return this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the velocity hash times 31, folds in distance through
        // HashCodes.combine, then adds the duration hash.
        int result = Float.hashCode(this.initialVelocity) * 31;
        int combined = HashCodes.combine(this.distance, result, 31);
        return Long.hashCode(this.duration) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FlingInfo(initialVelocity=");
        stringBuilder.append(this.initialVelocity);
        stringBuilder.append(", distance=");
        stringBuilder.append(this.distance);
        stringBuilder.append(", duration=");
        // The duration and the closing parenthesis go to appendAndClose, which produces the
        // result.
        return StringBuilders.appendAndClose(stringBuilder, this.duration, ')');
    }
}
