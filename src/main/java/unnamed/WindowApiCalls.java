package unnamed;

import android.view.WindowManager;

/** Window attribute calls of API 30 and later. */
public final class WindowApiCalls {
    private WindowApiCalls() {
    }

    /** Lets the window draw into the display cutout on every edge. */
    public static void adjustAttributes(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
