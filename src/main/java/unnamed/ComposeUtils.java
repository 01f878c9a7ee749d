package unnamed;

import android.util.Half;

/** Colour building for the composables. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A colour of a non-sRGB space: its three components as half floats, alpha in 10 bits and the space's id. */
    public static long color(float first, float second, float third, float alpha, ColorSpaceRef colorSpace) {
        long alpha10 = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f + 0.5f);
        return ((Half.toHalf(first) & 65535L) << 48)
                | ((Half.toHalf(second) & 65535L) << 32)
                | ((Half.toHalf(third) & 65535L) << 16)
                | (alpha10 << 6)
                | (colorSpace.id & 63L);
    }
}
