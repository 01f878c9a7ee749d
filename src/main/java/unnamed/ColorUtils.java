package unnamed;

import android.util.Half;

/** Packs colours the way ColorConstants reads them. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Channels outside [0, 1] are clamped in sRGB; other spaces keep them as half floats. */
    public static long color(float red, float green, float blue, float alpha, RgbColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            long argb = ((long) (clamp(alpha) * 255.0f + 0.5f) << 24)
                    | ((long) (clamp(red) * 255.0f + 0.5f) << 16)
                    | ((long) (clamp(green) * 255.0f + 0.5f) << 8)
                    | (long) (clamp(blue) * 255.0f + 0.5f);
            return argb << 32;
        }
        long alpha10 = (long) (clamp(alpha) * 1023.0f + 0.5f);
        return ((Half.toHalf(red) & 65535L) << 48)
                | ((Half.toHalf(green) & 65535L) << 32)
                | ((Half.toHalf(blue) & 65535L) << 16)
                | (alpha10 << 6)
                | (colorSpace.id & 63L);
    }

    /** The sRGB colour of a 32-bit ARGB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The relative luminance of a colour, its channels taken as sRGB-encoded. */
    public static float luminance(long color) {
        return 0.2126f * linear(ColorConstants.red(color))
                + 0.7152f * linear(ColorConstants.green(color))
                + 0.0722f * linear(ColorConstants.blue(color));
    }

    private static float linear(float channel) {
        return channel <= 0.04045f ? channel / 12.92f : (float) Math.pow((channel + 0.055f) / 1.055f, 2.4f);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
