/*
 * Immutable pairing of an int color with the float offset it sits at.
 */
package unnamed;

public final class ColorStop {
    public final int color;
    public final float offset;

    public ColorStop(int color, float offset) {
        this.color = color;
        this.offset = offset;
    }
}
