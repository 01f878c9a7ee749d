/*
 * Immutable holder of four alpha levels, for the dragged, focused, hovered and pressed states,
 * with value-based equality, hashing and text.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RippleAlpha) {
            RippleAlpha rippleAlpha = (RippleAlpha) obj;
            if (this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds draggedAlpha, focusedAlpha and hoveredAlpha through HashCodes.combine with
        // multiplier 31, then adds the hash of pressedAlpha.
        return Float.hashCode(this.pressedAlpha) + HashCodes.combine(this.hoveredAlpha, HashCodes.combine(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    public final String toString() {
        // Builds "RippleAlpha(draggedAlpha=…, focusedAlpha=…, hoveredAlpha=…, pressedAlpha=" and
        // lets HashUtil.appendValueAndClose append the last value and the closing ')'.
        StringBuilder append = new StringBuilder("RippleAlpha(draggedAlpha=").append(this.draggedAlpha).append(", focusedAlpha=").append(this.focusedAlpha).append(", hoveredAlpha=");
        append.append(this.hoveredAlpha).append(", pressedAlpha=");
        return HashUtil.appendValueAndClose(append, this.pressedAlpha, ')');
    }
}
