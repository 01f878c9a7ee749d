package unnamed;

import android.util.Half;

/** Packs colours the way ColorConstants reads them. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** A label as shown: a resolvable string resolved in the composition's context, anything else as its text. */
    public static String resolveString(Object label, Composer composer) {
        if (label instanceof com.stripe.android.core.strings.ResolvableString) {
            return StringResolver.resolve((com.stripe.android.core.strings.ResolvableString) label, composer);
        }
        return String.valueOf(label);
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

    /** The colour of a 32-bit ARGB value, as Color(argb) makes it. */
    public static long toColor(long argb) {
        return fromArgb(argb);
    }

    /** The 32-bit ARGB value of a colour. */
    public static int toArgb(long color) {
        return ColorConversions.toArgb(color);
    }

    /** The image composable: the image at url, loaded by loader; its group keeps the url it shows. */
    public static void image(String url, ImageLoader loader, String contentDescription, Modifier2 modifier, ContentScaling contentScale,
            Object placeholder, Object error, Object fallback, boolean clipToBounds, Object onState, Object alignment,
            Composer composer, int changed, int changed1, int defaults) {
        ComposableGroups.show(composer, "ColorUtils.image", url, changed);
    }

    /** The relative luminance of a colour, its channels taken as sRGB-encoded. */
    public static float luminance(long color) {
        return 0.2126f * linear(ColorConstants.red(color))
                + 0.7152f * linear(ColorConstants.green(color))
                + 0.0722f * linear(ColorConstants.blue(color));
    }

    /**
     * foreground drawn over background (source over), as sRGB. An Oklab foreground is converted to
     * sRGB first; other spaces' channels are taken as they are.
     */
    public static long blend(long foreground, long background) {
        float[] fg = srgbChannels(foreground);
        float fgAlpha = ColorConstants.alpha(foreground);
        float bgAlpha = ColorConstants.alpha(background);
        float alpha = fgAlpha + bgAlpha * (1.0f - fgAlpha);
        float[] bg = srgbChannels(background);
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            out[i] = alpha == 0.0f ? 0.0f : (fg[i] * fgAlpha + bg[i] * bgAlpha * (1.0f - fgAlpha)) / alpha;
        }
        long argb = ((long) (clamp(alpha) * 255.0f + 0.5f) << 24)
                | ((long) (clamp(out[0]) * 255.0f + 0.5f) << 16)
                | ((long) (clamp(out[1]) * 255.0f + 0.5f) << 8)
                | (long) (clamp(out[2]) * 255.0f + 0.5f);
        return fromArgb(argb);
    }

    private static float[] srgbChannels(long color) {
        float first = ColorConstants.red(color);
        float second = ColorConstants.green(color);
        float third = ColorConstants.blue(color);
        if ((color & 63L) != ColorSpaceRegistry.OKLAB.id) {
            return new float[]{first, second, third};
        }
        double l = Math.pow(first + 0.3963377774 * second + 0.2158037573 * third, 3);
        double m = Math.pow(first - 0.1055613458 * second - 0.0638541728 * third, 3);
        double s = Math.pow(first - 0.0894841775 * second - 1.2914855480 * third, 3);
        return new float[]{
                encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
    }

    private static float encode(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static float linear(float channel) {
        return channel <= 0.04045f ? channel / 12.92f : (float) Math.pow((channel + 0.055f) / 1.055f, 2.4f);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }

    /** text resolved against the composition's context. */
    public static String resolve(com.stripe.android.core.strings.ResolvableString text, Composer composer) {
        return StringResolver.resolve(text, composer);
    }

    /** The luminance of the content colour, by which a tint for it is picked. */
    public static float applyTint(long color) {
        return luminance(color);
    }

    /** The colour of an ARGB value given as a long. */
    public static long fromArgbLong(long argb) {
        return fromArgb(argb);
    }

    /** The colour of an ARGB value given as an int. */
    public static long fromArgbInt(int argb) {
        return fromArgb(argb & 0xffffffffL);
    }
}
