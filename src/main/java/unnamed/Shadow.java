/*
 * Immutable shadow value made of a color, an offset and a blur radius, each stored raw as a long
 * or float. Equality, hashing and text all use the three fields. DEFAULT has zero offset and zero
 * blur.
 */
package unnamed;

import kotlin.ULong;

public final class Shadow {
    public static final Shadow DEFAULT = new Shadow(ColorUtils.toColor(4278190080L), 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Shadow) {
            Shadow shadow = (Shadow) obj;
            int marker = ColorConstants.MARKER;
            // Color must match exactly, offset goes through Value.areEqual, and blur uses float
            // ==. A NaN blur radius therefore equals only the same instance.
            if (this.color == shadow.color && Value.areEqual(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = ColorConstants.MARKER;
        // Folds color times 31 with the offset through hashWith, then adds the blur radius hash.
        return Float.hashCode(this.blurRadius) + HashUtil.hashWith(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        builder.append((Object) ColorConstants.describe(this.color));
        builder.append(", offset=");
        builder.append((Object) Value.describe(this.offset));
        builder.append(", blurRadius=");
        return HashUtil.appendClosing(builder, this.blurRadius, ')');
    }
}
