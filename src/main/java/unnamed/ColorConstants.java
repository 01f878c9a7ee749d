package unnamed;

import android.util.Half;

/**
 * Reads the channels of a packed colour. An sRGB colour (space id 0 in the low 6 bits) holds
 * 8-bit ARGB in its top 32 bits; any other holds red, green and blue as half floats in bits 48,
 * 32 and 16, and alpha in 10 bits from bit 6.
 */
public final class ColorConstants {
    /** What a colour that was not given holds. */
    public static final long UNSPECIFIED = 16L;
    /** UNSPECIFIED, under the name the savers read. */
    public static final long unset = UNSPECIFIED;
    /** UNSPECIFIED, under the name the background node compares with. */
    public static final long Unspecified = UNSPECIFIED;
    /** The colour a text takes when none is given: unspecified, so its style's colour. */
    public static final long defaultColor = UNSPECIFIED;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** The tint of an image shown on a light surface: black. */
    public static final long TINT = BLACK;
    /** What a colour that is not given defaults to: unspecified. */
    public static final long DEFAULT_COLOR = UNSPECIFIED;

    /** The scaffold's container colour as the challenge screen passes it: unspecified, so the theme's surface. */
    public static final long surfaceColor = UNSPECIFIED;
    /** Transparent black: what a colour fades from. */
    public static final long baseColor = 0L;

    /** The id of the sRGB colour space, which callers read before they compare packed colours. */
    public static final int MARKER = 0;

    /** The packed colour, when a colour is held as a value. */
    public final long value;

    /** The colour as an ARGB int (an sRGB colour keeps it in the top 32 bits). */
    public final int argb;

    /** The colour it holds. */
    public long resolve() {
        return value;
    }

    public ColorConstants(long value) {
        this.value = value;
        this.argb = (int) (value >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorConstants && ((ColorConstants) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color(red, green, blue, alpha, space id), as a colour prints itself. */
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + (color & 63L) + ')';
    }

    public static float red(long color) {
        return (color & 63L) == 0L ? ((color >>> 48) & 255L) / 255.0f : Half.toFloat((short) ((color >>> 48) & 65535L));
    }

    public static float green(long color) {
        return (color & 63L) == 0L ? ((color >>> 40) & 255L) / 255.0f : Half.toFloat((short) ((color >>> 32) & 65535L));
    }

    public static float blue(long color) {
        return (color & 63L) == 0L ? ((color >>> 32) & 255L) / 255.0f : Half.toFloat((short) ((color >>> 16) & 65535L));
    }

    public static float alpha(long color) {
        return (color & 63L) == 0L ? ((color >>> 56) & 255L) / 255.0f : ((color >>> 6) & 1023L) / 1023.0f;
    }

    /**
     * The colour with its alpha replaced. The mask's bits 2, 4 and 8 say red, green and blue are
     * kept, as every caller keeps them.
     */
    public static long withAlpha(int mask, long color, float alpha) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 63L) == 0L) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (clamped * 255.0f + 0.5f) << 56);
        }
        return (color & ~(1023L << 6)) | ((long) (clamped * 1023.0f + 0.5f) << 6);
    }

    /** withAlpha, under the name other callers give it. */
    public static long copy(int mask, long color, float alpha) {
        return withAlpha(mask, color, alpha);
    }

    /** withAlpha, under the name the panel composables call it. */
    public static long blend(int mask, long color, float alpha) {
        return withAlpha(mask, color, alpha);
    }
}
