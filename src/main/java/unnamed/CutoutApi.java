package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

/** DisplayCutout calls of API 30 and later. */
public final class CutoutApi {
    private CutoutApi() {
    }

    /** The insets of the cutout's waterfall edges. */
    public static Insets insetsOf(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
