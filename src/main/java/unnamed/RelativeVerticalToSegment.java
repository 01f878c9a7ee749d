/*
 * Path segment holding a vertical offset dy relative to the current point, with value equality and
 * text form based on dy alone.
 */
package unnamed;

public final class RelativeVerticalToSegment extends PathSegment {
    public final float dy;

    public RelativeVerticalToSegment(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalToSegment)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Float.hashCode.
        return Float.compare(this.dy, ((RelativeVerticalToSegment) other).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return HashUtil.finishWithFloat(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
