/*
 * Wraps the platform WindowInsets.Builder so callers can make a builder, either empty or copied
 * from existing insets, and then set each kind of insets on it one call at a time. Each setter
 * passes its Insets straight to the builder method for the same kind.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** The platform's WindowInsets.Builder calls. */
public final class WindowInsetsApi {
    private WindowInsetsApi() {}

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder copyBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    /**
     * Tappable insets go to the builder's tappable element setter.
     */
    public static void setTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
